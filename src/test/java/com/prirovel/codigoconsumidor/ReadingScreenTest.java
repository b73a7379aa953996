/*
 * Sends LanchesReceitasActivity an Intent with a title, the PNG bytes of a 12 by 8 bitmap and
 * indented text, then checks that each is shown unchanged. The image must come back at the same
 * size, and the text must keep its leading spaces and trailing newlines. Also checks that the text
 * view sits two levels inside a ScrollView.
 */
package com.prirovel.codigoconsumidor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.prirovel.codigoconsumidor.activity.LanchesReceitasActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreenTest {

    @Test
    public void showsTheTitleIconAndTextItIsSent() {
        Bitmap icon = Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the bytes.
        icon.compress(Bitmap.CompressFormat.PNG, 100, png);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LanchesReceitasActivity.class)
                .putExtra("titulo", "Seção II - Da Oferta")
                .putExtra("miniatura", png.toByteArray())
                .putExtra("ingredientes", "        Art. 30. Toda informação.\n\n");

        LanchesReceitasActivity activity = Robolectric.buildActivity(LanchesReceitasActivity.class, intent).setup().get();

        assertEquals("Seção II - Da Oferta", ((TextView) activity.findViewById(R.id.textTitulo)).getText().toString());
        TextView text = activity.findViewById(R.id.textIngredientes);
        assertEquals("        Art. 30. Toda informação.\n\n", text.getText().toString());
        // The cast needs the image view to hold a BitmapDrawable; matching 12 by 8 shows the sent
        // bytes were decoded rather than a fixed drawable being shown.
        Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imageMiniatura)).getDrawable()).getBitmap();
        assertEquals(12, shown.getWidth());
        assertEquals(8, shown.getHeight());
        // The class must be exactly ScrollView, not a subclass, and exactly two levels up, so
        // changing the layout's nesting breaks this check.
        assertEquals(ScrollView.class, text.getParent().getParent().getClass());
    }
}
