/*
 * Stand-in for Google Mobile Ads' InterstitialAd (Play Services, which no registry here
 * serves): its network has no ad to give, so it never loads one.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd implements AdRequest.Loader {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public AdListener listener() {
        return adListener;
    }

    public void loadAd(AdRequest request) {
        AdRequest.answerNoFill(this);
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
