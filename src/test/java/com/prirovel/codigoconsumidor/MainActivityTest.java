/*
 * Starts MainActivity, clicks the titles button and checks that the next Intent the shadow
 * recorded names TVI_Activity; if nothing was started, getNextStartedActivity gives null and the
 * test throws.
 */
package com.prirovel.codigoconsumidor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.prirovel.codigoconsumidor.activity.MainActivity;
import com.prirovel.codigoconsumidor.activity.TVI_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void titlesButtonOpensTheTitles() {
        MainActivity main = Screens.start(MainActivity.class);

        main.findViewById(R.id.buttonTitulos).performClick();

        assertEquals(TVI_Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
