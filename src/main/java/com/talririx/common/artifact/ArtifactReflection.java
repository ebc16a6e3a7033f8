package com.talririx.common.artifact;

/**
 * <p>
 * Reflective details of an artifact: its Maven coordinates and type.
 */
public interface ArtifactReflection {

	String getGroupId();

	String getArtifactId();

	String getVersion();

	String getType();
}
