/*
 * Shows a bundled HTML page in a WebView and sets the activity title. It attaches
 * AboutBackListener to the root view, so back leads to the key topics screen. Page navigation
 * inside the WebView goes to AboutWebViewClient.
 */
package com.talvolin.poshan_English;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.poshan_Marati.R;

public class AboutFragment2 extends Fragment{

    WebView webView;
    String pageUrl = "file:///android_asset/about_2.html";

    public AboutFragment2() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        //Inflating the layout for this fragment

        View rootView = inflater.inflate(R.layout.fragment_about_h, container, false);

        getActivity().setTitle("HealthPhone  बद्दल");


        // The root must be focusable in touch mode and hold focus. Without that, its OnKeyListener
        // never receives the back key.
        rootView.setFocusableInTouchMode(true);

        rootView.requestFocus();

        rootView.setOnKeyListener(new AboutBackListener(this));


        webView = (WebView)rootView.findViewById(R.id.webview);

        WebSettings mWebSettings = webView.getSettings();
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebSettings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new AboutWebViewClient(this));
        mWebSettings.setBuiltInZoomControls(true);
        // Loading comes after every setting and the client are in place, so they apply to the
        // first page shown.
        webView.loadUrl(pageUrl);

        return rootView;
    }

}
