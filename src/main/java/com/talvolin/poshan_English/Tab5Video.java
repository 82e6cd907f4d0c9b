/*
 * Plays the single bundled video this screen holds, with its title in the toolbar. The intent's
 * "pos" extra still indexes titles and videoPaths, so 0 is the only valid value, and any other
 * throws ArrayIndexOutOfBoundsException. Playback starts at once under a MediaController, and any
 * toolbar item finishes the activity.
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

public class Tab5Video extends AppCompatActivity  {
    VideoView videoView;
    Uri videoUri;
    int position;


    String[] videoPaths = {  "android.resource://com.cdac.poshan_Marati/2131099674",


    };
    String[] titles={"प्रसूतीनंतर मातेच्या स्तनातून येणारा पहिला स्त्राव - Gangajal"};

    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab5_video);

        videoView=(VideoView)findViewById(R.id.videoVi);

        Bundle extras= getIntent().getExtras();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // If the extras lack "pos", it reads as 0, which is exactly the one entry.
        position=extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri =  Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());

        videoView.setMediaController(new MediaController(this));
        videoView.start();


    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item, the up arrow included, closes the screen.
        this.finish();

        return super.onOptionsItemSelected(item);
    }
}
