// Titanium SDK stand-in: logs each custom module's info.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
  public static void addCustomModuleInfo(KrollModuleInfo info) {
    Log.i("Ti", "moduleInfo " + info.id + " " + info.name + " " + info.version);
  }
}
