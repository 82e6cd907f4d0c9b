/*
 * Plays the one bundled video this screen holds and shows its title in the toolbar. The intent's
 * "pos" extra is still used as an index into both one-entry arrays, so it must be 0. Playback
 * starts right away with a MediaController attached, and any toolbar item finishes the activity.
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

public class Tab7video extends AppCompatActivity  {
    VideoView videoView;
    Uri videoUri;
    int position;

    String[] videoPaths = {"android.resource://com.cdac.poshan_Marati/2131099653",

    };
    String[] titles={" वारंवारता"};


    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab7video);

        videoView=(VideoView)findViewById(R.id.videoVi);

        Bundle extras= getIntent().getExtras();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // If the extras lack "pos", getInt falls back to 0, the only valid index.
        position=extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri =  Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());

        videoView.setMediaController(new MediaController(this));
        videoView.start();


    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is handled like any other item: the screen just closes.
        this.finish();

        return super.onOptionsItemSelected(item);
    }
}
