/*
 * Shows a bundled HTML page in a WebView and hands key presses to AboutKeyListener, which swaps
 * this screen for the key topics list. onCreateView inflates the layout, sets the activity title,
 * makes the root view able to take focus so key events can reach the listener, then configures the
 * WebView and loads the page.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_Marati.R;

public class AboutFragment extends Fragment
{
    String url = "file:///android_asset/about_3.html";

    WebView webView;
    private Toolbar toolbar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fragment_about_cdac, container, false);


        toolbar=(Toolbar) rootView.findViewById(R.id.toolbar);
        getActivity().setTitle("acme बद्दल");

        // Key events only go to a focused view, so without these two calls the listener set next
        // would never fire.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new AboutKeyListener(this) );

        webView=(WebView)rootView.findViewById(R.id.webview);
        WebSettings webSettings=webView.getSettings();
        // SINGLE_COLUMN squeezes the page into the screen width, and built-in zoom lets the user
        // enlarge the text again.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        // The URL points into the app's assets folder, so the page loads from the APK with no
        // network access.
        webView.loadUrl(url);

        return rootView;
    }
}
