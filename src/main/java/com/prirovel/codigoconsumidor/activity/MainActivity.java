/*
 * Sets two click handlers in onCreate: one opens TVI_Activity, and the other opens QuizActivity
 * with the spinner's current choice.
 */
package com.prirovel.codigoconsumidor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.prirovel.codigoconsumidor.R;

/**
 * The screen the splash opens: from here the reader goes to the code's titles, or picks a topic
 * and starts its quiz.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.buttonTitulos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), TVI_Activity.class));
            }
        });

        // Final so the click handler can read it; the selection is read at click time, not when
        // onCreate runs.
        final Spinner spinnerTemas = findViewById(R.id.spinnerTemas);
        findViewById(R.id.buttonQuiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), QuizActivity.class);
                // The entry's text becomes the tema extra, which QuizActivity uses as its title
                // and query key; getSelectedItem returns null on an empty spinner.
                intent.putExtra("tema", spinnerTemas.getSelectedItem().toString());
                startActivity(intent);
            }
        });
    }
}
