package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium SDK's application; the SDK's own start-up work is not rebuilt.
 */
public class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public TiProperties getSystemProperties() {
		return new TiProperties(getSharedPreferences("system", 0));
	}

	public TiProperties getAppProperties() {
		return new TiProperties(getSharedPreferences("app", 0));
	}

	protected void postAppInfo() {}

	protected void postOnCreate() {}

	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
