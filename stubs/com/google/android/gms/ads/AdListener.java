/*
 * Stand-in for Google Mobile Ads' AdListener (Play Services, which no registry here serves).
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
