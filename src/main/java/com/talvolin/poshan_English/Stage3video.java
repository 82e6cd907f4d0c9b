/*
 * Shows a video and an HTML page from the app's assets for one of four topics, picked by the
 * intent's "pos" extra. One index selects from titles, videoPaths and htmlPages, so all three must
 * keep four entries in the same order; the paths and titles repeat those in FullVideo. Unlike the
 * other video screens, it does not start playback itself: the prepared event and taps on
 * videoButton go to VideoPreparedListener and ButtonClickListener, each given this activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Marati.R;


public class Stage3video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    int position;
    WebView webView;
    String[] videoPaths = {"android.resource://com.cdac.poshan_Marati/2131099675",
            "android.resource://com.cdac.poshan_Marati/2131099676",
            "android.resource://com.cdac.poshan_Marati/2131099677",
            "android.resource://com.cdac.poshan_Marati/2131099678",};
    String[] titles={"कुपोषणाची चिन्हे, परिणाम आणि प्रतिबंध  ","प्रसुतीपूर्व: गर्भधारणेच्या दरम्यान निगा ","स्तनपान आणि सहा महिन्यांनंतरचे अन्न" ,"कुपोषण टाळण्याची प्रतिज्ञा करा "};

    String[] htmlPages = {"file:///android_asset/key1.html",
            "file:///android_asset/key2.html",
            "file:///android_asset/key3.html",
            "file:///android_asset/key4.html",};


    private Toolbar toolbar;
    Button videoButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage3video);

        videoView=(VideoView)findViewById(R.id.videoVi);
        webView=(WebView)findViewById(R.id.webView);

        videoButton=(Button)findViewById(R.id.buttonvideo);


        Bundle extras= getIntent().getExtras();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        position=extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri =  Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());


        videoView.setMediaController(new MediaController(this));
        videoView.setOnPreparedListener(new VideoPreparedListener(this));
        videoButton.setOnClickListener(new ButtonClickListener(this));
        WebSettings webSettings = webView.getSettings();
        // Single-column layout fits the page content to the view's width, and JavaScript and
        // built-in zoom controls are turned on for the loaded page.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        // The page is loaded after the settings so they apply to it.
        webView.loadUrl(htmlPages[position]);

    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        this.finish();

        return super.onOptionsItemSelected(item);
    }

}
