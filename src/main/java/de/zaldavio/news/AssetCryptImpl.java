package de.zaldavio.news;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds none of the encrypted assets and decodes nothing: every path reads as null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
  public String readAsset(String path) {
    return null;
  }
}
