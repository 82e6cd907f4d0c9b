/*
 * Plays one of six bundled videos, chosen by the intent's "pos" extra, with the matching title in
 * the toolbar. One index reads titles and videoPaths, so both arrays must keep equal length and
 * order, and valid positions are 0 to 5. Playback starts straight away under a MediaController,
 * and any toolbar item finishes the activity.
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

public class Stage2video  extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    int position;

    /**
     * Six entries, each tied by index to the title in the same slot of titles.
     */
    String[] videoPaths = {"android.resource://com.cdac.poshan_Marati/2131099668",
            "android.resource://com.cdac.poshan_Marati/2131099669",
            "android.resource://com.cdac.poshan_Marati/2131099670",
            "android.resource://com.cdac.poshan_Marati/2131099671",
            "android.resource://com.cdac.poshan_Marati/2131099672",
            "android.resource://com.cdac.poshan_Marati/2131099673",
    };
    String[] titles={"वर्ग","Kuposhan चाला ","लिफ्ट" ,"वृत्तपत्र","पहारेकरी","महाराष्ट्र ग्रामपंचायत"};


    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage2video);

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
        // Finishing on every item makes the up arrow act like back.
        this.finish();

        return super.onOptionsItemSelected(item);
    }

}
