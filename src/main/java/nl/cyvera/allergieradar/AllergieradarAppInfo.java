/*
 * Supplies the app's fixed identity and display settings to the Titanium runtime through the
 * ITiAppInfo interface, and marks the deploy type when built. Each getter returns a constant, so
 * changing any value means editing this class.
 */
package nl.cyvera.allergieradar;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AllergieradarAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The deploy type is written into both the system and the app property stores, so code reading
	 * either store sees production.
	 */
	public AllergieradarAppInfo(TiApplication app) {
		app.getSystemProperties().setString("ti.deploytype", "production");

		app.getAppProperties().setString("ti.deploytype", "production");
	}

	public String getId() {
		return "nl.cyvera.allergieradar";
	}

	public String getName() {
		return "Allergieradar";
	}

	public String getVersion() {
		return "1.2";
	}

	public String getPublisher() {
		return "examplesoft";
	}

	public String getUrl() {
		return "http://examplesoft.example";
	}

	public String getCopyright() {
		return "2012 by examplesoft";
	}

	public String getDescription() {
		return "Allergieradar app";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics stays off for this app.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	/**
	 * Both flags false keep the status bar and navigation bar visible.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
