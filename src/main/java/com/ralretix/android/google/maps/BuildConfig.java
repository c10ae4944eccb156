package com.ralretix.android.google.maps;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public final static boolean DEBUG = Boolean.parseBoolean("true");
	public final static String APPLICATION_ID = "com.ralretix.android.google.maps";
	public final static String BUILD_TYPE = "debug";
	public final static String FLAVOR = "";
	public final static int VERSION_CODE = -1;
	public final static String VERSION_NAME = "";

	public final static String BUILD_TIME = "2016-08-21T16:10:37";
	public final static String GIT_BRANCH = "production";
	public final static String GIT_SHA = "63bdcd1";
	public final static String VERSION = "0.10.0";
}
