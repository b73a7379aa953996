/*
 * Stand-in for Google Mobile Ads' initialization callback (the ad service is not rebuilt).
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
