/*
 * Builds each adapter directly and creates and binds one view holder per checked position on a
 * plain FrameLayout parent, reading the row as a TextView. The filter test then waits on the main
 * looper until the filter's published result changes the item count.
 */
package com.prirovel.codigoconsumidor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prirovel.codigoconsumidor.adapter.AdapterS2;
import com.prirovel.codigoconsumidor.adapter.ComprasAdapter;
import com.prirovel.codigoconsumidor.model.Lanches;
import com.prirovel.codigoconsumidor.model.Tarefa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The adapters that no screen uses still show, and AdapterS2 still filters, what they are given. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    /**
     * This parent only lets createViewHolder inflate rows; it is never laid out or attached to a
     * window.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    /**
     * Each call makes a fresh holder of view type 0 and binds it at the position, so the cast
     * fails if a row layout wraps its text in another view.
     */
    private String rowText(RecyclerView.Adapter adapter, int position) {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView).getText().toString();
    }

    @Test
    public void comprasAdapterShowsTarefaNames() {
        ComprasAdapter adapter = new ComprasAdapter(Arrays.asList(new Tarefa("Leite"), new Tarefa("Pão")));

        assertEquals(2, adapter.getItemCount());
        assertEquals("Leite", rowText(adapter, 0));
        assertEquals("Pão", rowText(adapter, 1));
    }

    @Test
    public void adapterS2ShowsTitlesAndFiltersThem() {
        List<Lanches> lanches = new ArrayList<>(Arrays.asList(
                new Lanches("Pudim de Leite", 0), new Lanches("Bolo de Cenoura", 0)));
        AdapterS2 adapter = new AdapterS2(lanches);
        assertEquals("Bolo de Cenoura", rowText(adapter, 1));

        // The query has outer spaces and upper case, so it expects trimming and case-insensitive
        // matching: "  BOLO " keeps "Bolo de Cenoura" and drops "Pudim de Leite".
        adapter.getFilter().filter("  BOLO ");
        // Filter.filter works off the main thread and publishes through the main looper, so the
        // loop idles the looper up to 50 times until one row is left; if that never happens, the
        // next assertion fails.
        for (int i = 0; i < 50 && adapter.getItemCount() != 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertEquals(1, adapter.getItemCount());
        assertEquals("Bolo de Cenoura", rowText(adapter, 0));
    }
}
