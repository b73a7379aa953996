/*
 * Drives the launch path inside Robolectric's simulated main thread. The splash is resumed, and
 * the looper clock is advanced so that any work posted within 2000 ms runs. The intent the splash
 * recorded then names the next screen, which is built from that same intent so its extras arrive.
 * Its texts are printed and its window is drawn to a PNG.
 */
package com.prirovel.codigoconsumidor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.prirovel.codigoconsumidor.activity.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app under Robolectric, its host, as the launcher would: creates SplashScreenActivity,
 * lets its 2 s run out, creates the activity it starts, prints what that screen shows and saves a
 * PNG of it in target/. Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // Returns null when the splash started nothing within the 2000 ms, and next.getComponent()
        // below then throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        // asSubclass throws ClassCastException unless the target is an AppCompatActivity, which
        // getSupportActionBar needs.
        Class<? extends AppCompatActivity> screen =
                Class.forName(next.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
        AppCompatActivity activity = Robolectric.buildActivity(screen, next).setup().get();

        System.out.println("Screen: " + screen.getSimpleName());
        System.out.println("Action bar: " + activity.getSupportActionBar().getTitle());
        View root = activity.getWindow().getDecorView();
        printTexts(activity.findViewById(android.R.id.content));

        // The image includes the action bar because it is taken from the decor view. Its size
        // comes from the layout that setup() ran, and NATIVE graphics mode makes draw produce real
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Resolved against the working directory; target/ must already exist or FileOutputStream
        // throws.
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * Depth-first, parent before children. Buttons print too since they extend TextView, and only
     * each view's own visibility is checked.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
