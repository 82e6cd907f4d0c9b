/*
 * Keeps every link tapped on the about page inside the same WebView: it loads the link itself and
 * returns true, so no other app is asked to open it.
 */
package com.talvolin.poshan_English;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads the links of AboutFragment2's page in its own WebView instead of handing them to a
 * browser.
 */
class AboutWebViewClient extends WebViewClient {
    AboutWebViewClient(AboutFragment2 fragment) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
