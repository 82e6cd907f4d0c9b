/*
 * Plays one of three bundled videos, chosen by the intent's "pos" extra, and shows its title in
 * the toolbar. Both arrays are read at that one index, so valid positions are 0 to 2 and the
 * arrays must grow together. The video starts right after its path is set, with a MediaController
 * for pause and seek, and any toolbar item finishes the activity.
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

public class Tab1Video extends AppCompatActivity {
    VideoView videoView;
    Uri videoUri;
    int position;

    /**
     * Three entries, matched by index to titles.
     */
    String[] videoPaths = {"android.resource://com.cdac.poshan_Marati/2131099679",
            "android.resource://com.cdac.poshan_Marati/2131099680",
            "android.resource://com.cdac.poshan_Marati/2131099681",};

    String[] titles={"महिला","पुरुष","माता-इन-कायदे"};

    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab1_video);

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
        // start may be called before the video is prepared; VideoView begins playback once
        // preparation completes.
        videoView.start();


    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        this.finish();

        return super.onOptionsItemSelected(item);
    }

}
