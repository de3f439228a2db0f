// Titanium SDK stand-in: no JavaScript engine; it logs each module added.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
  public void addExternalModule(String id, Class<?> bootstrap) {
    Log.i("Ti", "module " + id + " " + bootstrap.getName());
  }
}
