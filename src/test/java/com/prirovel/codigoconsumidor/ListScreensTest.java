/*
 * Starts each list screen with Robolectric, reads its row titles through Screens, and then taps
 * rows, types searches or presses the up arrow, checking the Intent that each action produces.
 * ROWS and the local tables pair every screen with what its rows open, the counts a cleared search
 * restores and the screen its up arrow leads to, so adding, removing or reordering a row in a
 * screen means changing these tables too. Activity.navigateUpTo is replaced by ShadowUpActivity,
 * registered through @Config, so the up test can read the Intent it was given.
 */
package com.prirovel.codigoconsumidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.prirovel.codigoconsumidor.activity.LanchesReceitasActivity;
import com.prirovel.codigoconsumidor.activity.MainActivity;
import com.prirovel.codigoconsumidor.activity.S3B_Activity;
import com.prirovel.codigoconsumidor.activity.S4B_Activity;
import com.prirovel.codigoconsumidor.activity.S4_Activity;
import com.prirovel.codigoconsumidor.activity.TII_Activity;
import com.prirovel.codigoconsumidor.activity.TI_Activity;
import com.prirovel.codigoconsumidor.activity.TVI_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ListScreensTest.ShadowUpActivity.class)
public class ListScreensTest {

    /**
     * What each row of each list opens: a screen class, or the start of the articles' text that
     * the reading screen receives.
     */
    private static final Object[][] ROWS = {
            {TVI_Activity.class, TI_Activity.class, "Art. 61.", TII_Activity.class, "Art. 105.", "Art. 107.",
                    "Art. 109.", "- Decreto n° 9.094"},
            {TI_Activity.class, "Art. 1°", "Art. 4º", "Art. 6º", S3B_Activity.class, S4_Activity.class,
                    S4B_Activity.class, "Art. 55."},
            {TII_Activity.class, "Art. 81.", "Art. 91.", "Art. 101.", "Art. 103."},
            {S3B_Activity.class, "Art. 8°", "Art. 12.", "Art. 18.", "Art. 26.", "Art. 28."},
            {S4_Activity.class, "Art. 29.", "Art. 30.", "Art. 36.", "Art. 39.", "Art. 42.", "Art. 43."},
            {S4B_Activity.class, "Art. 46.", "Art. 51.", "Art. 54."},
    };

    @Test
    public void everyRowOpensWhatItNames() {
        // Entry 0 is the screen to start and entries 1 to n are what rows 0 to n-1 open, so the
        // row count must equal screen.length - 1; TVI_Activity has 7 entries after it, so it must
        // show 7 rows.
        for (Object[] screen : ROWS) {
            Activity activity = Screens.start((Class<? extends Activity>) screen[0]);
            List<String> rows = Screens.rows(activity);
            assertEquals(screen[0].toString(), screen.length - 1, rows.size());
            for (int row = 0; row < rows.size(); row++) {
                // Screens.tap returns the next started Intent, so a row that starts nothing gives
                // null and getComponent below throws.
                Intent next = Screens.tap(activity, row);
                Object expected = screen[row + 1];
                String where = rows.get(row);
                // For a screen entry only the target class is checked, not the extras.
                if (expected instanceof Class) {
                    assertEquals(where, ((Class<?>) expected).getName(), next.getComponent().getClassName());
                    continue;
                }
                // A text entry means the row opens LanchesReceitasActivity with titulo equal to
                // the row's shown text, a miniatura that decodes as an image, and ingredientes
                // that, once trimmed, start with the entry, such as "Art. 61.".
                assertEquals(where, LanchesReceitasActivity.class.getName(), next.getComponent().getClassName());
                assertEquals(rows.get(row), next.getStringExtra("titulo"));
                byte[] icon = next.getByteArrayExtra("miniatura");
                // decodeByteArray gives null for bytes that are not an image, and a missing
                // miniatura makes icon null, so icon.length throws.
                assertNotNull(where, BitmapFactory.decodeByteArray(icon, 0, icon.length));
                // trim lets the text begin with indentation or blank lines before the article's
                // start.
                assertTrue(where, next.getStringExtra("ingredientes").trim().startsWith((String) expected));
            }
        }
    }

    @Test
    public void searchNarrowsEachListAndAnEmptyQueryRestoresIt() {
        // Each entry is a screen, a query with mixed case and spacing, and the row count the
        // screen must show again once the query is cleared.
        Object[][] searches = {
                {TVI_Activity.class, "título iii", 7},
                {TI_Activity.class, "práticas", 7},
                {TII_Activity.class, "coisa julgada", 4},
                {S3B_Activity.class, "  decadência ", 5},
                {S4_Activity.class, "Oferta", 6},
                {S4B_Activity.class, "ADESÃO", 3},
        };
        for (Object[] search : searches) {
            Activity activity = Screens.start((Class<? extends Activity>) search[0]);
            List<String> rows = Screens.rows(activity);
            // Finds the row the query should leave, using the same trim and lower-case match; if
            // several rows match the last one wins, and if none does, wanted stays -1 and the tap
            // that follows has no row to press.
            int wanted = -1;
            for (int row = 0; row < rows.size(); row++) {
                if (rows.get(row).toLowerCase().contains(((String) search[1]).trim().toLowerCase())) {
                    wanted = row;
                }
            }
            // Tapping before searching records what that row opens in the full list, so it can be
            // compared with the single row left at position 0 after filtering.
            Intent expected = Screens.tap(activity, wanted);

            // Screens.search gives up after 50 idles without failing, so a wrong filter shows up
            // in the assertion that follows.
            Screens.search(activity, (String) search[1], 1);
            // Exactly one row must remain, and it must be the row found above.
            assertEquals(List.of(rows.get(wanted)), Screens.rows(activity));
            Intent tapped = Screens.tap(activity, 0);
            assertEquals(expected.getComponent(), tapped.getComponent());
            assertEquals(expected.getStringExtra("titulo"), tapped.getStringExtra("titulo"));

            // An empty query must bring back every row; for TVI_Activity that is 7.
            Screens.search(activity, "", (int) search[2]);
            assertEquals(search[0].toString(), (int) search[2], Screens.rows(activity).size());
        }
    }

    @Test
    public void searchWithNoMatchShowsNoRows() {
        Activity activity = Screens.start(S4_Activity.class);
        // No row of S4_Activity is expected to contain "garantia legal", so the list must empty
        // out completely.
        Screens.search(activity, "garantia legal", 0);
        assertEquals(0, Screens.rows(activity).size());
    }

    @Test
    public void upArrowGoesToTheScreenAbove() {
        // Each pair is a screen and the screen its up arrow must lead to.
        Class<?>[][] parents = {
                {TVI_Activity.class, MainActivity.class},
                {TI_Activity.class, TVI_Activity.class},
                {TII_Activity.class, TVI_Activity.class},
                {S3B_Activity.class, TI_Activity.class},
                {S4_Activity.class, TI_Activity.class},
                {S4B_Activity.class, TI_Activity.class},
        };
        for (Class<?>[] pair : parents) {
            AppCompatActivity activity = Screens.start((Class<? extends AppCompatActivity>) pair[0]);
            // Without DISPLAY_HOME_AS_UP the bar shows no up button, and the loop below would find
            // nothing to click.
            assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            Toolbar bar = activity.findViewById(androidx.appcompat.R.id.action_bar);
            for (int i = 0; i < bar.getChildCount(); i++) {
                View child = bar.getChildAt(i);
                // A child with no description is compared as "", so contentEquals never gets null;
                // only the child described "Navigate up" is clicked.
                if ("Navigate up".contentEquals(child.getContentDescription() == null ? "" : child.getContentDescription())) {
                    child.performClick();
                }
            }
            ShadowUpActivity shadow = Shadow.extract(activity);
            // upTo stays null if no child matched or the click never reached navigateUpTo, and
            // then this line throws.
            assertEquals(pair[0].toString(), pair[1].getName(), shadow.upTo.getComponent().getClassName());
        }
    }

    /** Records where navigateUpTo sends the reader, which Robolectric's own shadow does not. */
    @Implements(Activity.class)
    public static class ShadowUpActivity extends ShadowActivity {
        /**
         * Intent of the latest navigateUpTo call on this activity; null until one is made.
         */
        Intent upTo;

        @Implementation
        protected boolean navigateUpTo(Intent upIntent) {
            // Returns true as if the navigation succeeded, without starting or finishing anything,
            // so the test only reads which screen was asked for.
            upTo = upIntent;
            return true;
        }
    }
}
