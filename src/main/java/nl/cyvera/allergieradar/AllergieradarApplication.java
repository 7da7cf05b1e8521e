/*
 * Starts the Titanium application: it registers the app info, installs asset decryption, brings up
 * the V8 JavaScript runtime and sets a stylesheet, in that order, inside onCreate.
 */
package nl.cyvera.allergieradar;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AllergieradarApplication extends TiApplication {

	private static final String TAG = "AllergieradarApplication";

	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new AllergieradarAppInfo(this);
		postAppInfo();

		// The asset crypt is set before the runtime is initialised.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();

		postOnCreate();
	}

	/**
	 * Empty override, so no custom-module check runs at launch.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
