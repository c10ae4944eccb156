/*
 * Reads a named static field from the BuildConfig class found in the running app's package.
 */
package com.ralretix.android.context;

import android.app.Application;

/**
 * The app context: reads values from the app's own generated BuildConfig.
 */
public abstract class AbstractAppContext extends Application {
	
	public String getBuildConfigValue(String name) {
		try {
			return (String) Class.forName(getPackageName() + ".BuildConfig").getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			// A missing class or field yields null.
			return null;
		}
	}
	
}
