/*
 * Holds an artifact's group, artifact id, version and type exactly as passed to the constructor,
 * with no checks, so nulls are kept; each getter returns its stored field.
 */
package com.talririx.common.artifact;

/**
 * <p>
 * An {@link ArtifactReflection} holding the values it is given.
 */
public final class StandardArtifactReflection implements ArtifactReflection {

	private final String groupId, artifactId, version, type;

	public StandardArtifactReflection(String groupId, String artifactId, String version, String type) {
		this.groupId = groupId;
		this.artifactId = artifactId;
		this.version = version;
		this.type = type;
	}

	public String getGroupId() {
		return groupId;
	}

	public String getArtifactId() {
		return artifactId;
	}

	public String getVersion() {
		return version;
	}

	public String getType() {
		return type;
	}
}
