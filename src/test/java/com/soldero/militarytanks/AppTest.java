/*
 * Robolectric tests that compare the packaged app against its generated build constants: a release
 * build, a matching installed version, launcher label and icons, and resource ids that resolve
 * back to their own field names.
 */
package com.soldero.militarytanks;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void buildIdentity() throws Exception {
    // Fails whenever the debug variant is tested.
    assertFalse(BuildConfig.DEBUG);
    var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
  }

  @Test
  public void launcherEntry() {
    var a = app.getApplicationInfo();
    assertEquals(R.string.app_name, a.labelRes);
    assertEquals(R.mipmap.app_icon, a.icon);
    assertEquals(R.mipmap.app_icon_round, a.roundIconRes);
  }

  @Test
  public void resourceIds() throws Exception {
    // Each static field's int is looked up as a resource id, so an id that no longer resolves
    // throws, and one that points at a differently named entry fails the comparison.
    for (var c : new Class<?>[] {R.drawable.class, R.mipmap.class, R.string.class,
        com.pushwoosh.unitypluginresources.R.string.class})
      for (var f : c.getFields())
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
  }
}
