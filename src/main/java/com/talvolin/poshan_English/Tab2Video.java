/*
 * Plays one of three bundled videos picked by the intent's "pos" extra, valid from 0 to 2, with
 * the matching title on the toolbar. titles and videoPaths are read at the same index and must
 * stay aligned. Playback starts immediately under a MediaController, and any toolbar item closes
 * the screen.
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

public class Tab2Video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    int position;

    String[] videoPaths = {"android.resource://com.cdac.poshan_Marati/2131099682",
            "android.resource://com.cdac.poshan_Marati/2131099683",
            "android.resource://com.cdac.poshan_Marati/2131099684"
    };
    String[] titles={"गर्भवती कामगार   ","Tyag की देवी","कार्यरत आहे पतीचे"};


    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab2_video);

        videoView=(VideoView)findViewById(R.id.videoVi);

        Bundle extras= getIntent().getExtras();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // If the extras lack "pos", it reads as 0 and the first video plays.
        position=extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri =  Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());

        // The controller is built on this activity and attached to the VideoView, which gives
        // touch controls for play, pause and seek.
        videoView.setMediaController(new MediaController(this));
        videoView.start();


    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        this.finish();

        return super.onOptionsItemSelected(item);
    }

}
