/*
 * Keeps string properties in the SharedPreferences store it is given.
 */
package org.appcelerator.titanium;

import android.content.SharedPreferences;

/**
 * Stand-in for the Titanium SDK's property store, over SharedPreferences.
 */
public class TiProperties {
	private final SharedPreferences preferences;

	TiProperties(SharedPreferences preferences) {
		this.preferences = preferences;
	}

	public void setString(String key, String value) {
		preferences.edit().putString(key, value).commit();
	}

	public String getString(String key, String defaultValue) {
		return preferences.getString(key, defaultValue);
	}
}
