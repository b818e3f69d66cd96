/*
 * Runs under Robolectric to check that generated resource ids resolve to the expected app name and
 * primary colour.
 */
package com.calrodor.opencloudmobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveToTheirResources() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Program", res.getString(R.string.app_name));
    // getColor returns a packed ARGB int, so the expected value carries its alpha byte in the top
    // eight bits.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary));
  }
}
