/*
 * Supplies the app's identity and settings to the Titanium runtime through ITiAppInfo. Every
 * getter returns a hard-coded constant, and the constructor ignores the TiApplication it receives,
 * so changing any value means editing the literal here.
 */
package de.zaldavio.news;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ZaldavioAppInfo implements ITiAppInfo {
  private static final String LCAT = "AppInfo";

  public ZaldavioAppInfo(TiApplication app) {
  }

  public String getDeployType() {
    return "production";
  }

  public String getId() {
    return "de.zaldavio.news";
  }

  public String getName() {
    return "ZaldaVio";
  }

  public String getVersion() {
    return "3.2.9";
  }

  public String getPublisher() {
    return "Example Publisher";
  }

  public String getUrl() {
    return "http://www.publisher.example/impressum";
  }

  public String getCopyright() {
    return "2013 by appdev";
  }

  public String getDescription() {
    return "ZaldaVio.de App";
  }

  public String getIcon() {
    return "appicon.png";
  }

  /**
   * Hard-coded false, independent of the analytics.google module that ZaldavioApplication
   * registers and starts separately.
   */
  public boolean isAnalyticsEnabled() {
    return false;
  }

  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  public boolean isFullscreen() {
    return false;
  }

  public String getBuildType() {
    return "";
  }
}
