package nl.cyvera.allergieradar;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. The encrypted assets do not ship with these sources, so it holds none
 * and decodes nothing.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
