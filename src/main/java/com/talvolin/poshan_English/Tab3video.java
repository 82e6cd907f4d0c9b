/*
 * Plays one of three bundled videos, chosen by the intent's "pos" extra, and titles the toolbar to
 * match. Valid positions are 0 to 2, since the same index reads titles and videoPaths. Playback
 * starts as soon as the path is set, with a MediaController attached, and any toolbar item
 * finishes the activity.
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

public class Tab3video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    int position;

    String[] videoPaths = {"android.resource://com.cdac.poshan_Marati/2131099687",
            "android.resource://com.cdac.poshan_Marati/2131099688",
            "android.resource://com.cdac.poshan_Marati/2131099689"};
    /**
     * Slot i names the video at videoPaths[i]; the padding spaces show in the title exactly as
     * written.
     */
    String[] titles={" पालक    ","Grooms","सरपंच"};


    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab2video);


        videoView=(VideoView)findViewById(R.id.videoVi);

        Bundle extras= getIntent().getExtras();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        position=extras.getInt("pos");
        getSupportActionBar().setTitle(titles[position]);

        videoUri =  Uri.parse(videoPaths[position]);
        videoView.setVideoPath(videoUri.toString());

        videoView.setMediaController(new MediaController(this));
        videoView.start();


    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishing here makes the up arrow behave like back.
        this.finish();

        return super.onOptionsItemSelected(item);
    }

}
