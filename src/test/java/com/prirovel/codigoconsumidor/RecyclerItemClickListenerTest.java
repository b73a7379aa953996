/*
 * Attaches a RecyclerItemClickListener that records every callback as text to S4B_Activity's list,
 * then long-presses the second row and taps below the last row. Exactly one record must appear: a
 * long press at position 1 whose view is the list's second child. A plain click for the same
 * press, or any call for the empty space, would add entries and fail the test.
 */
package com.prirovel.codigoconsumidor;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.prirovel.codigoconsumidor.activity.S4B_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecyclerItemClickListenerTest {

    private final List<String> calls = new ArrayList<>();

    @Test
    public void longPressReachesOnLongItemClickAndEmptySpaceReachesNothing() {
        S4B_Activity activity = Screens.start(S4B_Activity.class);
        final RecyclerView list = Screens.list(activity);
        list.addOnItemTouchListener(new RecyclerItemClickListener(activity, list, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                calls.add("click " + position);
            }

            @Override
            public void onLongItemClick(View view, int position) {
                // view == list.getChildAt(position) holds only while the list's children are rows
                // 0 onward in order, that is, while the list is not scrolled.
                calls.add("long " + position + " " + (view == list.getChildAt(position)));
            }

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                calls.add("adapter view click");
            }
        }));
        View second = list.getChildAt(1);
        float x = second.getX() + second.getWidth() / 2f;

        // Holding 100 ms past the long-press timeout makes the press count as long rather than as
        // a tap.
        Screens.press(list, x, second.getY() + second.getHeight() / 2f, ViewConfiguration.getLongPressTimeout() + 100);
        View last = list.getChildAt(list.getChildCount() - 1);
        // A short press 20 px below the last row's bottom edge at the same x, where no child sits,
        // so no callback should fire; the list must have room below its rows.
        Screens.press(list, x, last.getY() + last.getHeight() + 20, 50);

        assertEquals(List.of("long 1 true"), calls);
    }
}
