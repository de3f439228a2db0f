/*
 * Robolectric tests of app startup, where the SDK classes log each step they are handed under the
 * tag "Ti". One test compares that log with the expected sequence; the other checks the launcher
 * activity and runs it.
 */
package de.zaldavio.news;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ZaldavioApplicationTest {
  @Test
  public void startHandsTheHostEachStepInOrder() {
    // Messages are joined with newlines so the text block below compares line by line.
    String steps = String.join("\n", ShadowLog.getLogsForTag("Ti").stream().map(log -> log.msg).toList());
    // The closing quotes sit on the last line, so there is no trailing newline. Any reordered or
    // missing step fails.
    assertEquals("""
    appInfo de.zaldavio.news 3.2.9 production
    assetCrypt de.zaldavio.news.AssetCryptImpl
    module analytics.google analytics.google.AnalyticsGoogleBootstrap
    module gs.ads gs.ads.GsAdsBootstrap
    module ti.barcode ti.barcode.BarcodeBootstrap
    module ti.ivwtracker ti.ivwtracker.IdgivwBootstrap
    init V8Runtime de.zaldavio.news
    moduleInfo analytics.google analytics.google 3.1.0
    moduleInfo gs.ads gs.ads 1.1.0
    moduleInfo ti.barcode barcode 3.0.1
    moduleInfo ti.ivwtracker ivwmodule 1.0.0""", steps);
  }

  @Test
  public void launcherStartsZaldavioActivity() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("de.zaldavio.news");
    assertEquals(ZaldavioActivity.class.getName(), launch.getComponent().getClassName());
    // This passes as long as no lifecycle step throws.
    Robolectric.buildActivity(ZaldavioActivity.class, launch).create().start().resume();
  }
}
