/*
 * Checks that each of five generated BuildConfig classes reports an APPLICATION_ID equal to the
 * package it was compiled into.
 */
package com.ralretix.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each of the five parts is built into the library.
 */
public class BuildConfigTest {
	
	@Test
	public void eachPartNamesItsOwnPackage() {
		// Because all five classes are referenced, the test compiles only when every one is on the
		// classpath, and the first mismatch stops the rest.
		assertEquals(com.ralretix.android.exception.crashlytics.BuildConfig.class.getPackage().getName(), com.ralretix.android.exception.crashlytics.BuildConfig.APPLICATION_ID);
		assertEquals(com.ralretix.android.firebase.database.BuildConfig.class.getPackage().getName(), com.ralretix.android.firebase.database.BuildConfig.APPLICATION_ID);
		assertEquals(com.ralretix.android.google.maps.BuildConfig.class.getPackage().getName(), com.ralretix.android.google.maps.BuildConfig.APPLICATION_ID);
		assertEquals(com.ralretix.android.google.plus.BuildConfig.class.getPackage().getName(), com.ralretix.android.google.plus.BuildConfig.APPLICATION_ID);
		// The expected value is the class's runtime package name and the actual value is its
		// constant.
		assertEquals(com.ralretix.android.twitter.BuildConfig.class.getPackage().getName(), com.ralretix.android.twitter.BuildConfig.APPLICATION_ID);
	}
	
}
