/*
 * Checks that _ConfiguratorApi_.reflection matches _ConfiguratorApi_.versionedName and has type
 * library.
 */
package com.talririx.common;

import static org.junit.Assert.assertEquals;

import com.talririx.common.artifact.ArtifactReflection;
import org.junit.Test;

public class ConfiguratorApiTest {

	@Test
	public void reflectionAgreesWithConstants() {
		ArtifactReflection reflection = _ConfiguratorApi_.reflection;
		// The expected name is joined as group:artifact#version, so group g, artifact a, version 1
		// must give g:a#1.
		assertEquals(_ConfiguratorApi_.versionedName,
				reflection.getGroupId() + ":" + reflection.getArtifactId() + "#" + reflection.getVersion());
		assertEquals("library", reflection.getType());
	}
}
