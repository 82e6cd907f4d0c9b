/*
 * Plays one of four bundled videos, chosen by the integer extra "pos" from the launching intent,
 * and shows the matching title in the toolbar. onCreate reads that index once and uses it for both
 * titles and videoPaths, so the two arrays must keep the same order and length. Playback starts at
 * once under a standard MediaController, and any toolbar item, including the up arrow, finishes
 * the activity.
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

public class FullVideo extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    int position;

    /**
     * Entry i pairs with titles[i]; a "pos" outside 0 to 3 throws ArrayIndexOutOfBoundsException
     * in onCreate.
     */
    String[] videoPaths = {"android.resource://com.cdac.poshan_Marati/2131099675",
            "android.resource://com.cdac.poshan_Marati/2131099676",
            "android.resource://com.cdac.poshan_Marati/2131099677",
            "android.resource://com.cdac.poshan_Marati/2131099678"};
    String[] titles={"कुपोषणाची चिन्हे, परिणाम आणि प्रतिबंध  ","प्रसुतीपूर्व: गर्भधारणेच्या दरम्यान निगा ","स्तनपान आणि सहा महिन्यांनंतरचे अन्न" ,"कुपोषण टाळण्याची प्रतिज्ञा करा "};

    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_video);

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
        this.finish();

        return super.onOptionsItemSelected(item);
    }

}
