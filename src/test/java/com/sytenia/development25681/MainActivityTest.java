/*
 * Starts MainActivity under Robolectric and checks that the bundled index page was requested. It
 * then drives the registered chrome client by hand and checks that the bar mirrors the reported
 * progress.
 */
package com.sytenia.development25681;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPageAndMovesBar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        // Robolectric loads no real page, so the callback is called directly; 40 should reach the
        // bar unchanged.
        Shadows.shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
    }
}
