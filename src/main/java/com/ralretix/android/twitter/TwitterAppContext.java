/*
 * Supplies the Twitter OAuth consumer key and secret by looking up named build configuration
 * values through the inherited helper.
 */
package com.ralretix.android.twitter;

import com.ralretix.android.context.AbstractAppContext;

public class TwitterAppContext extends AbstractAppContext {
	
	public String getTwitterOauthConsumerKey() {
		return getBuildConfigValue("TWITTER_OAUTH_CONSUMER_KEY");
	}
	
	public String getTwitterOauthConsumerSecret() {
		return getBuildConfigValue("TWITTER_OAUTH_CONSUMER_SECRET");
	}
	
}
