/*
 * Stand-in for Google Mobile Ads' InterstitialAd (Play Services, which no registry here
 * serves): its network has no ad to give, so it never loads one.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private final AdRequest.NoFill network = new AdRequest.NoFill();

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        network.listener = adListener;
    }

    public void loadAd(AdRequest request) {
        network.load();
    }

    public boolean isLoaded() {
        // Always false; Google's turns true once an ad loads.
        return false;
    }

    public void show() {
    }
}
