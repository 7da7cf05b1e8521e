/*
 * Launches the activity under Robolectric and checks its application class, its resources, and
 * that start-up stored production as the deploy type in both property stores.
 */
package nl.cyvera.allergieradar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllergieradarTest {
	private final Activity activity = Robolectric.setupActivity(AllergieradarActivity.class);

	@Test
	public void launchesInTheAppWithItsResources() {
		assertEquals(AllergieradarApplication.class, activity.getApplication().getClass());
		assertEquals("Welkom bij Allergieradar", activity.getString(R.string.welcome));
		// Passes only if the tab group layout inflates without throwing; the inflated view itself
		// is not checked.
		activity.getLayoutInflater().inflate(R.layout.titanium_tabgroup, null);
	}

	@Test
	public void startUpMarksBothPropertyStoresProduction() {
		TiApplication app = (TiApplication) activity.getApplication();

		// With a null default, a key that start-up never wrote fails the test rather than passing
		// it.
		assertEquals("production", app.getSystemProperties().getString("ti.deploytype", null));
		assertEquals("production", app.getAppProperties().getString("ti.deploytype", null));
	}
}
