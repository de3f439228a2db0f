// Stand-in for the gs.ads ad module: onAppCreate does nothing.
package gs.ads;

import org.appcelerator.titanium.TiApplication;

public class GsAdsModule {
  public static void onAppCreate(TiApplication app) {
  }
}
