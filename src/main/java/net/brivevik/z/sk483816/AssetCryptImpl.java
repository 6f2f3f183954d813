package net.brivevik.z.sk483816;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset handler; this build ships no hidden assets, so it holds and decodes none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
