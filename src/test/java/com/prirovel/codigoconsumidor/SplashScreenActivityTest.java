/*
 * Starts SplashScreenActivity and checks the splash itself: a hidden action bar, the full-screen
 * window flag, and a black footer text as the second child of the view set as content. It then
 * advances the main looper to 1 ms short of two seconds after the start and expects nothing to
 * have started. One more millisecond must start MainActivity and finish the splash.
 */
package com.prirovel.codigoconsumidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.prirovel.codigoconsumidor.activity.MainActivity;
import com.prirovel.codigoconsumidor.activity.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void showsTheSplashThenOpensMainActivityAfterTwoSeconds() {
        // The time is read before the start so that the delay is measured from creation, and the
        // idle below subtracts whatever time setup already used.
        long created = SystemClock.uptimeMillis();
        SplashScreenActivity splash = Screens.start(SplashScreenActivity.class);

        assertFalse(splash.getSupportActionBar().isShowing());
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ViewGroup content = splash.findViewById(android.R.id.content);
        ViewGroup splashView = (ViewGroup) content.getChildAt(0);
        // Child 1 is the footer because EasySplashScreen adds the logo first and the footer
        // second.
        TextView footer = (TextView) splashView.getChildAt(1);
        assertEquals("Por Demo Labs", footer.getText().toString());
        assertEquals(Color.BLACK, footer.getCurrentTextColor());

        // Advances the clock to 1999 ms after creation, just before the delay runs out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 1999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The final millisecond reaches 2000 ms, so the delayed start runs now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
