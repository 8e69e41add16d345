/*
 * Runs MainActivity through creation under Robolectric, then checks that its WebView was asked to
 * load the bundled index page and that this page exists among the assets.
 */
package com.ralnerex.science15830;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensBookPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        // Opening throws if index.html is missing from assets, which fails the test.
        activity.getAssets().open("index.html").close();
    }
}
