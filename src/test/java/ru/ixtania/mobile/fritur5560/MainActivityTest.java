/*
 * Boots MainActivity under Robolectric through create, start and resume, then checks its package
 * name and title.
 */
package ru.ixtania.mobile.fritur5560;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Fails if the runtime package name differs from the build's configured application ID.
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
