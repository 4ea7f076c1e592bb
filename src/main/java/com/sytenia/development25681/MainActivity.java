/*
 * Shows a bundled HTML page in a full-screen WebView, with a horizontal progress bar laid over it
 * that follows the page's load progress.
 */
package com.sytenia.development25681;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setId(R.id.webview);
        setContentView(webView);
        ProgressBar progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setId(R.id.progressBar);
        // addContentView adds the bar on top of the view set by setContentView instead of
        // replacing it, so the order of these calls matters.
        addContentView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, which matches the bar's default maximum of 100.
                progressBar.setProgress(newProgress);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
