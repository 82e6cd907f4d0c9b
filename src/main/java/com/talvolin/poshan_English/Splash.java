/*
 * Shows the splash layout with its three text views set in a bundled font, then starts a
 * SplashTimer given this activity. The timer is created in onCreate and interrupted in onDestroy,
 * so those two calls must stay paired; what happens when it runs out is up to SplashTimer.
 */
package com.talvolin.poshan_English;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cdac.poshan_Marati.R;

public class Splash extends AppCompatActivity {
    TextView headingView;
    TextView subheadingView;
    TextView footerView;


    RelativeLayout rootLayout;

    SplashTimer timer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        headingView=(TextView)findViewById(R.id.textViewbs);
        subheadingView=(TextView)findViewById(R.id.textView2);
        footerView=(TextView)findViewById(R.id.textView3);

        rootLayout=(RelativeLayout)findViewById(R.id.relative);



        // Each call loads the same font file from assets again; all three views must exist in the
        // layout, or setTypeface is called on null and throws.
        headingView.setTypeface(Typeface.createFromAsset(getAssets(), "Caviar_Dreams_Bold.ttf"));
        subheadingView.setTypeface(Typeface.createFromAsset(getAssets(), "Caviar_Dreams_Bold.ttf"));
        footerView.setTypeface(Typeface.createFromAsset(getAssets(), "Caviar_Dreams_Bold.ttf"));



        timer=new SplashTimer(Splash.this);
        timer.start();

    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action; every other item goes to the default
            // handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // A splash closed before its time opens nothing: its timer stops with it.
        timer.interrupt();
        super.onDestroy();
    }





}
