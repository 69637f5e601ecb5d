/*
 * Robolectric tests on the SDK 33 application context check that every generated R constant maps
 * back to its own resource type and name, and that the manifest and splash theme point at those
 * resources.
 */
package com.teltalix.union;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    int count = 0;
    // Each nested class of R is one resource type, so its simple name must equal the type name
    // reported for every id it holds.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // R field names turn dots into underscores, so an entry such as Theme.App.SplashScreen is
        // normalized to Theme_App_SplashScreen before comparing.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test until it is updated.
    assertEquals(131, count);
  }

  @Test
  public void manifestAndSplashThemeUseTheResources() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info));
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    TypedArray window = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // Index 0 is the single requested attribute.
    assertEquals(app.getColor(R.color.splashscreen_background), window.getColor(0, 0));
    window.recycle();
  }
}
