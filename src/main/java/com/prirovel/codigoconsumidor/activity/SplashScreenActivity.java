/*
 * Shows a full-screen white splash with a logo and footer text through the EasySplashScreen
 * builder, then opens MainActivity after 2000 milliseconds.
 */
package com.prirovel.codigoconsumidor.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.prirovel.codigoconsumidor.R;

import gr.net.maroulis.library.EasySplashScreen;

public class SplashScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hidden so the splash fills the screen.
        getSupportActionBar().hide();

        EasySplashScreen easySplashScreen = new EasySplashScreen(SplashScreenActivity.this)
                .withFullScreen()
                .withTargetActivity(MainActivity.class)
                .withSplashTimeOut(2000)
                .withBackgroundColor(Color.parseColor("#FFFFFF"))
                .withFooterText("Por Demo Labs")
                .withLogo(R.drawable.liqui);

        // Colours the builder's footer text view before create() builds the view passed to
        // setContentView.
        easySplashScreen.getFooterTextView().setTextColor(Color.BLACK);
        setContentView(easySplashScreen.create());

    }
}
