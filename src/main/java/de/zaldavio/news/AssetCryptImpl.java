package de.zaldavio.news;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds none of the encrypted assets and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
