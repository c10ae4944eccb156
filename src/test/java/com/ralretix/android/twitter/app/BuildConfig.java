package com.ralretix.android.twitter.app;

/**
 * The test app's generated BuildConfig.
 */
public final class BuildConfig {
	public final static String TWITTER_OAUTH_CONSUMER_KEY = "test-key";
	public final static String TWITTER_OAUTH_CONSUMER_SECRET = "test-secret";
}
