/*
 * Launches MainActivity under Robolectric and checks that its whole content view is a WebView with
 * JavaScript enabled that loaded the bundled index.html asset.
 */
package com.dratelix.laisabelica.tiroalblanco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebApp() {
        // setup() runs create, start and resume, so the content view is set before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast expects the content view itself to be the WebView; a wrapping layout would
        // throw ClassCastException.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
