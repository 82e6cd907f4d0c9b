/*
 * Plays one of two bundled videos picked by the intent's "pos" extra, so only 0 and 1 are valid
 * positions. That index reads both titles and videoPaths, which must keep the same length and
 * order. Playback starts at once with a MediaController, and any toolbar item finishes the
 * activity.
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

public class Stage4video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    int position;

    String[] videoPaths = {"android.resource://com.cdac.poshan_Marati/2131099685",
                            "android.resource://com.cdac.poshan_Marati/2131099686",



    };
    String[] titles={"कौन कार्ड  ","Tiranga"};


    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage4video);

        videoView=(VideoView)findViewById(R.id.videoVi);

        Bundle extras= getIntent().getExtras();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // If the extras lack "pos", getInt returns 0 and the first video plays.
        position=extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri =  Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());

        videoView.setMediaController(new MediaController(this));
        videoView.start();


    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow and every other item close this screen alike.
        this.finish();

        return super.onOptionsItemSelected(item);
    }

}
