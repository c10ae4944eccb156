package com.ralretix.android.firebase.database;

/**
 * Automatic generated BuildConfig clas.
 */
final public class BuildConfig {
	public static final boolean DEBUG = Boolean.parseBoolean("true");
	public static final String APPLICATION_ID = "com.ralretix.android.firebase.database";
	public static final String BUILD_TYPE = "debug";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = -1;
	public static final String VERSION_NAME = "";
	// Fields from build type: debug
	public static final String GIT_BRANCH = "production";
	public static final String GIT_SHA = "9f5701e";
	public static final String VERSION = "0.12.0";
}
