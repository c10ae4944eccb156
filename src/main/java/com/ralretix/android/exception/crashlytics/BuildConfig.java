package com.ralretix.android.exception.crashlytics;

/**
 * Useful field for determining the variant, type, name, version, VCS reference and timestamp of a build or release.
 */
public final class BuildConfig {

	public final static boolean DEBUG = Boolean.parseBoolean("true");
	public final static String APPLICATION_ID = "com.ralretix.android.exception.crashlytics";
	public final static String BUILD_TYPE = "debug";
	public final static String FLAVOR = "";
	public final static int VERSION_CODE = -1;
	public final static String VERSION_NAME = "";
	public final static String BUILD_TIME = "2016-07-14T23:52:52";
	public final static String GIT_BRANCH = "production";
	public final static String GIT_SHA = "6f5d2a6";
	public final static String VERSION = "0.9.6";

}
