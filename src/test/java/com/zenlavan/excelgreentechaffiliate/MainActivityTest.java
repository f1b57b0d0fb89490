/*
 * Checks under Robolectric that a created MainActivity has a WebView as its content view, so the
 * test passes only if the inflated activity_main layout's root is a WebView.
 */
package com.zenlavan.excelgreentechaffiliate;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity runs the activity through creation and resume, so onCreate has already set
        // the content view before it is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(Shadows.shadowOf(activity).getContentView() instanceof WebView);
    }
}
