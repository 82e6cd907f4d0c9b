// The app's start (README): runs it in Robolectric, its host here, as the launcher would. Splash
// starts, SplashTimer hands over to MainActivity, and the home screen is printed and written to
// target/home.png. It is not one of the tests.
package com.talvolin.poshan_English;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app headlessly with native graphics: it sets up the splash activity, pumps the main
 * looper until the splash finishes, then launches the intent the splash started as the main
 * activity. The decor view is forced to a 480x800 layout so the list lays out its cards. Their
 * names are printed, and then the whole screen is drawn into a bitmap and saved as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        System.out.println("Splash: " + ((TextView) splash.findViewById(com.cdac.poshan_Marati.R.id.textViewbs)).getText());
        // The real-time sleep gives a timer on another thread the chance to post its handover, and
        // idling the looper runs that posted work.
        while (!splash.isFinishing()) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Reusing the splash's own intent means MainActivity receives whatever extras the splash
        // put on it.
        Intent next = shadowOf(splash).getNextStartedActivity();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = controller.get();
        View screen = main.getWindow().getDecorView();
        // Without an explicit measure and layout the decor view keeps zero size, and
        // Bitmap.createBitmap rejects a zero width or height.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Title: " + main.toolbar.getTitle());
        RecyclerView cards = (RecyclerView) main.findViewById(com.cdac.poshan_Marati.R.id.rv);
        // getChildCount counts only the attached card views, so cards that fall below the
        // 800-pixel height are not printed.
        for (int i = 0; i < cards.getChildCount(); i++) {
            TextView name = (TextView) cards.getChildAt(i).findViewById(com.cdac.poshan_Marati.R.id.person_name);
            System.out.println("Card " + (i + 1) + ": " + name.getText());
        }
        // ARGB_8888 uses four bytes per pixel: 480 × 800 × 4 = 1,536,000 bytes.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws. Try-with-resources
        // closes the file even if compress fails.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }
}
