/*
 * Checks under Robolectric, with no device, that launching MainActivity builds a view tree with
 * webview and progressBar ids.
 */
package com.sellerex.books32858;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnMainScreen() {
    // setupActivity runs the activity through creation, so onCreate has already set the content
    // view.
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.webview));
    assertNotNull(activity.findViewById(R.id.progressBar));
  }
}
