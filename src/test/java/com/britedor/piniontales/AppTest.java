/*
 * Robolectric tests check that the app's installed package reports the build's version name, and
 * that its string and view id resources resolve to the expected text and entry name.
 */
package com.britedor.piniontales;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsUnderApplicationIdWithVersionName() throws Exception {
    // Flags of 0 ask for only basic package info, and an unknown package makes the call throw
    // NameNotFoundException, which the throws clause lets fail the test.
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void idsGiveTheirResources() {
    assertEquals("Program", getApplication().getString(R.string.app_name));
    // The entry name is the bare id name, without its package or type prefix.
    assertEquals("unitySurfaceView",
        getApplication().getResources().getResourceEntryName(R.id.unitySurfaceView));
  }
}
