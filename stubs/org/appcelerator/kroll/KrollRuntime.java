// Titanium SDK stand-in: init logs the runtime and the app's package.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public class KrollRuntime {
  public static void init(Context context, KrollRuntime runtime) {
    Log.i("Ti", "init " + runtime.getClass().getSimpleName() + " " + context.getPackageName());
  }
}
