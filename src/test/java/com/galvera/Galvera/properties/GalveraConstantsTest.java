/*
 * Checks GalveraConstants.getKey: the API URL key resolves the same in every environment type,
 * unknown keys give null, and a system property named by GALVERA_API_URL_KEY takes precedence.
 */
package com.galvera.Galvera.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galvera.Galvera.properties.GalveraSdkProperties.GalveraEnvironmentType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalveraConstantsTest {

	@After
	public void tearDown() {
		// Restores the production environment and removes the override, so later tests see the
		// defaults.
		GalveraSdkProperties.ENVIRONMENT_TYPE = GalveraEnvironmentType.PRODUCTION;
		System.clearProperty(GalveraConstants.GALVERA_API_URL_KEY);
	}

	@Test
	public void keysAreLookedUpPerEnvironment() {
		for (GalveraEnvironmentType type : GalveraEnvironmentType.values()) {
			GalveraSdkProperties.ENVIRONMENT_TYPE = type;
			assertEquals("https://api.sdk-service.example/", GalveraConstants.getKey("kGalveraAPIURLKey"));
			assertNull(GalveraConstants.getKey("kUnknownKey"));
		}
	}

	@Test
	public void systemPropertyPointsTheApiAtAnotherServer() {
		System.setProperty(GalveraConstants.GALVERA_API_URL_KEY, "http://127.0.0.1:8080/");
		assertEquals("http://127.0.0.1:8080/", GalveraConstants.getKey("kGalveraAPIURLKey"));
	}
}
