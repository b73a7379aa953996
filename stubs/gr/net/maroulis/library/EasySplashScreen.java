/*
 * Small working replacement for the EasySplashScreen library, which no registry here serves.
 * It builds the splash view (background colour, centred logo, footer text at the bottom, full
 * screen if asked) and, once the time-out has run, starts the target activity and finishes the
 * splash. Only the members that SplashScreenActivity calls are here.
 */
package gr.net.maroulis.library;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EasySplashScreen {

    private final Activity activity;
    private final RelativeLayout layout;
    private final ImageView logo;
    private final TextView footerTextView;
    private Class<?> targetActivity;
    private int splashTimeOut;
    private boolean fullScreen;

    public EasySplashScreen(Activity activity) {
        this.activity = activity;
        layout = new RelativeLayout(activity);
        logo = new ImageView(activity);
        footerTextView = new TextView(activity);
    }

    public EasySplashScreen withFullScreen() {
        fullScreen = true;
        return this;
    }

    public EasySplashScreen withTargetActivity(Class<?> targetActivity) {
        this.targetActivity = targetActivity;
        return this;
    }

    public EasySplashScreen withSplashTimeOut(int milliseconds) {
        splashTimeOut = milliseconds;
        return this;
    }

    public EasySplashScreen withBackgroundColor(int color) {
        layout.setBackgroundColor(color);
        return this;
    }

    public EasySplashScreen withFooterText(String text) {
        footerTextView.setText(text);
        return this;
    }

    public EasySplashScreen withLogo(int drawable) {
        logo.setImageResource(drawable);
        return this;
    }

    public TextView getFooterTextView() {
        return footerTextView;
    }

    public View create() {
        if (fullScreen) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        RelativeLayout.LayoutParams logoParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        logoParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        layout.addView(logo, logoParams);

        RelativeLayout.LayoutParams footerParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        footerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        footerTextView.setGravity(Gravity.CENTER);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        footerTextView.setPadding(padding, padding, padding, padding);
        layout.addView(footerTextView, footerParams);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.startActivity(new Intent(activity, targetActivity));
                activity.finish();
            }
        }, splashTimeOut);
        return layout;
    }
}
