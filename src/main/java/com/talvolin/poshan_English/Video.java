/*
 * Plays one bundled video in a VideoView, chosen by the integer extra "pos" on the launching
 * intent. The same index picks the toolbar title from titles and the resource URI from videoUris,
 * so the two arrays must keep the same length and order. Any options item, including the up arrow,
 * ends the activity.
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

public class Video extends AppCompatActivity
{
    // Raw video resources, matched by index to titles
    String videoUris[] = {"android.resource://com.cdac.poshan_Marati/2131099656", "android.resource://com.cdac.poshan_Marati/2131099660",
            "android.resource://com.cdac.poshan_Marati/2131099661", "android.resource://com.cdac.poshan_Marati/2131099662",
            "android.resource://com.cdac.poshan_Marati/2131099663", "android.resource://com.cdac.poshan_Marati/2131099664",
            "android.resource://com.cdac.poshan_Marati/2131099665", "android.resource://com.cdac.poshan_Marati/2131099666",
            "android.resource://com.cdac.poshan_Marati/2131099667", "android.resource://com.cdac.poshan_Marati/2131099657",
            "android.resource://com.cdac.poshan_Marati/2131099658", "android.resource://com.cdac.poshan_Marati/2131099659", };

    /**
     * Twelve titles, the same count as videoUris; a position outside 0 to 11 throws
     * ArrayIndexOutOfBoundsException below.
     */
    String[] titles={"परिचय ","बॉस","Buddhu बच्चा","क्रिकेट","मृत वृक्ष","माहिती तंत्रज्ञान","साक्षरता","मटका","शेअर बाजार","शिक्षक",
            "विंडो","विश्व चषक"};


    Uri videoUri;
    int position;
    VideoView videoView;
    private Toolbar toolbar;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);

        videoView = (VideoView) findViewById(R.id.videoVi);

        toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getExtras returns null when the intent carries none, which makes the next line throw; if
        // "pos" alone is missing, getInt gives 0, the first video.
        Bundle bundle = getIntent().getExtras();
        position = bundle.getInt("pos");

        // For example, pos 2 gives the title "Buddhu बच्चा" and the third URI.
        getSupportActionBar().setTitle(titles[position]);


        videoUri = Uri.parse(videoUris[position]);
        videoView.setVideoPath(videoUri.toString());

        // The MediaController adds play, pause and seek controls over the video.
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController);
        videoView.start();

    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Every options item, not only home, closes the screen and returns to the caller.
        finish();

        return super.onOptionsItemSelected(item);
    }
}
