// Titanium SDK stand-in: logs the asset crypt it is handed.
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper {
  public interface AssetCrypt {
  }

  public static void setAssetCrypt(AssetCrypt assetCrypt) {
    Log.i("Ti", "assetCrypt " + assetCrypt.getClass().getName());
  }
}
