/*
 * Plays one of five bundled videos, selected by the intent's "pos" extra, and shows its title in
 * the toolbar. The one index reads titles and videoPaths, so positions run from 0 to 4 and the
 * arrays must keep the same length and order. The video starts immediately with a MediaController
 * attached, and any toolbar item finishes the activity.
 */
package com.talvolin.poshan_English;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

import com.cdac.poshan_Marati.R;

public class Tab4video extends AppCompatActivity  {
    VideoView videoView;
    Uri videoUri;
    int position;

    /**
     * Five entries; for example, pos 2 plays the third path here under the third title.
     */
    String[] videoPaths = {"android.resource://com.cdac.poshan_Marati/2131099648",
            "android.resource://com.cdac.poshan_Marati/2131099649",
            "android.resource://com.cdac.poshan_Marati/2131099650",
            "android.resource://com.cdac.poshan_Marati/2131099651",
            "android.resource://com.cdac.poshan_Marati/2131099652",
    };
    String[] titles={"परिचय   ","बांधकाम","कारखाना","हात पंप","वृत्तपत्र"};


    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab4video);

        videoView=(VideoView)findViewById(R.id.videoVi);

        Bundle extras= getIntent().getExtras();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        position=extras.getInt("pos");
        // A "pos" below 0 or of 5 or more throws ArrayIndexOutOfBoundsException here, before any
        // video loads.
        getSupportActionBar().setTitle(titles[position]);

        videoUri =  Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());

        videoView.setMediaController(new MediaController(this));
        videoView.start();


    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        this.finish();

        return super.onOptionsItemSelected(item);
    }
}
