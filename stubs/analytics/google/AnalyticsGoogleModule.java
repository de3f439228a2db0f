// Stand-in for the Google Analytics module: onAppCreate does nothing.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public class AnalyticsGoogleModule {
  public static void onAppCreate(TiApplication app) {
  }
}
