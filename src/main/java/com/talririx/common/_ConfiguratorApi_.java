/*
 * Holds this artifact's coordinates as constants, both as a reflection object and as plain
 * strings.
 */
package com.talririx.common;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * <p>
 * A utility class that holds reflective details of this artifact.
 */
public final class _ConfiguratorApi_ {

	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.common", "configurator-api", "2.0.12", "library");

	public static final String groupId = "com.talririx.common";
	public static final String artifactId = "configurator-api";
	public static final String version = "2.0.12";

	public static final String name = "com.talririx.common:configurator-api";
	/**
	 * These literals repeat groupId, artifactId and version, joined as group:artifact#version, so
	 * a version change must also be made here and on the reflection line.
	 */
	public static final String versionedName = "com.talririx.common:configurator-api#2.0.12";

}
