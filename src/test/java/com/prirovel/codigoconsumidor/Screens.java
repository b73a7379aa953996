package com.prirovel.codigoconsumidor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Drives the app's screens as a reader would: start, tap a row, type a search. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static RecyclerView list(Activity activity) {
        View list = activity.findViewById(R.id.recyclerViewSobremesaId);
        return (RecyclerView) (list != null ? list : activity.findViewById(R.id.recyclerViewRapidasId));
    }

    /** The rows' texts, each scrolled into view in turn. */
    static List<String> rows(Activity activity) {
        RecyclerView list = list(activity);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(((TextView) row(list, i)).getText().toString());
        }
        return rows;
    }

    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Presses the row's middle on the screen's list; returns the screen the tap started, if any. */
    static Intent tap(Activity activity, int position) {
        RecyclerView list = list(activity);
        View child = row(list, position);
        press(list, child.getX() + child.getWidth() / 2f, child.getY() + child.getHeight() / 2f, 50);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Puts a finger down on the list at (x, y) and lifts it after the given time. */
    static void press(RecyclerView list, float x, float y, long millis) {
        // A second press soon after the last one would count as a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout() + 1));
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + millis, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Types the query into the action bar's search view and waits until the list holds the rows. */
    static void search(Activity activity, String query, int expectedRows) {
        Toolbar bar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        SearchView searchView = (SearchView) bar.getMenu().findItem(R.id.pesquisaIcone).getActionView();
        searchView.setQuery(query, false);
        for (int i = 0; i < 50 && list(activity).getAdapter().getItemCount() != expectedRows; i++) {
            idle();
        }
    }
}
