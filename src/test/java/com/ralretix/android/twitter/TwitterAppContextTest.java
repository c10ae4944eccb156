/*
 * Runs under Robolectric to confirm that the app instance can read string constants from its
 * generated BuildConfig by reflection.
 */
package com.ralretix.android.twitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The test app, started by Robolectric, reads its own BuildConfig.
 */
@RunWith(RobolectricTestRunner.class)
public class TwitterAppContextTest {
	
	@Test
	public void readsTheAppsBuildConfig() {
		// The cast assumes that Robolectric creates a TwitterAppContext as the test application.
		TwitterAppContext context = (TwitterAppContext) RuntimeEnvironment.getApplication();
		assertEquals("test-key", context.getTwitterOauthConsumerKey());
		assertEquals("test-secret", context.getTwitterOauthConsumerSecret());
		// A field name that is absent returns null rather than throwing.
		assertNull(context.getBuildConfigValue("MISSING"));
	}
	
}
