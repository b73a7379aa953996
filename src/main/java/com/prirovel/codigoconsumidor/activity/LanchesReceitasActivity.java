/*
 * Reads three extras from the launching intent and shows them: a title, an image decoded from PNG
 * bytes and a block of text.
 */
package com.prirovel.codigoconsumidor.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.prirovel.codigoconsumidor.R;

/**
 * Reading screen: shows the "titulo", the "miniatura" icon (PNG bytes) and the "ingredientes"
 * text that the list screens send.
 */
public class LanchesReceitasActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lanches_receitas);

        // Requires all three extras: getExtras is null without any, and a missing miniatura makes
        // .length throw.
        Bundle dados = getIntent().getExtras();
        String titulo = dados.getString("titulo");
        byte[] miniatura = dados.getByteArray("miniatura");
        // decodeByteArray returns null for bytes it cannot decode, which leaves the ImageView
        // empty.
        Bitmap imagem = BitmapFactory.decodeByteArray(miniatura, 0, miniatura.length);

        ((TextView) findViewById(R.id.textTitulo)).setText(titulo);
        ((ImageView) findViewById(R.id.imageMiniatura)).setImageBitmap(imagem);
        ((TextView) findViewById(R.id.textIngredientes)).setText(dados.getString("ingredientes"));
    }
}
