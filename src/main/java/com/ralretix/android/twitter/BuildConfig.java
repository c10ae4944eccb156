package com.ralretix.android.twitter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@SuppressWarnings("all")
public final class BuildConfig {

	public final static boolean DEBUG = Boolean.parseBoolean("true");

	public final static String APPLICATION_ID = "com.ralretix.android.twitter";

	public final static String BUILD_TYPE = "debug";

	public final static String FLAVOR = "";

	public final static int VERSION_CODE = -1;

	public final static String VERSION_NAME = "";

	public final static String GIT_BRANCH = "production";

	public final static String GIT_SHA = "9f5701e";

	public final static String VERSION = "0.12.0";

}
