// Stand-in for the IVW tracking module: onAppCreate does nothing.
package ti.ivwtracker;

import org.appcelerator.titanium.TiApplication;

public class IdgivwModule {
  public static void onAppCreate(TiApplication app) {
  }
}
