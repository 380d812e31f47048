/*
 * Robolectric tests that load the app and check that its installed package info matches the build
 * config and manifest resources, and that every resource ID in each nested class of R maps back to
 * its qualified name.
 */
package com.ralvabex.youtubemusicremote;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void loadsAppUnderItsBuildConfig() throws Exception {
    PackageInfo p = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    assertEquals(R.string.app_name, p.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, p.applicationInfo.icon);
    assertEquals(R.style.AppTheme, p.applicationInfo.theme);
  }

  @Test
  public void resolvesEveryId() throws Exception {
    Resources r = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // R fields are static, so no instance is needed to read them.
        int id = f.getInt(null);
        String name = f.getName();
        // Style field names use underscores where the resource names use dots.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        } else {
          // Non-style IDs must also resolve to a value, or getValue throws and the test fails.
          r.getValue(id, new TypedValue(), true);
        }
        // The expected name takes the form package:type/name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            r.getResourceName(id));
      }
    }
  }
}
