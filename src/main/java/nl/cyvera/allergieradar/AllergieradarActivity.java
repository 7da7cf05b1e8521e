/*
 * Android entry activity for the app; all launch behaviour comes from TiRootActivity.
 */
package nl.cyvera.allergieradar;

import org.appcelerator.titanium.TiRootActivity;

public final class AllergieradarActivity extends TiRootActivity {}
