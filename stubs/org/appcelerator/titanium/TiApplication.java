// Titanium SDK stand-in: the app host; it logs the metadata it is handed.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
  protected ITiAppInfo appInfo;

  protected void postAppInfo() {
    Log.i("Ti", "appInfo " + appInfo.getId() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
  }

  protected void postOnCreate() {
  }

  public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
