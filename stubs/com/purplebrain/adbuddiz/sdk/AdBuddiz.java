/*
 * Stand-in for the AdBuddiz SDK, which no registry here serves: a network with no ad
 * to give, which says so to the delegate set by the time the caller's turn is over.
 */
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdBuddiz {
    private static AdBuddizDelegate delegate;

    public static void setLogLevel(AdBuddizLogLevel level) {
    }

    public static void setPublisherKey(String publisherKey) {
        Log.i("AdBuddiz", "publisher key " + publisherKey);
    }

    public static void cacheAds(Activity activity) {
    }

    /**
     * Never shows an ad, unlike the SDK; the delegate hears a failure.
     */
    public static void showAd(Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (delegate != null) {
                    delegate.didFailToShowAd(AdBuddizError.NO_MORE_AVAILABLE_ADS);
                }
            }
        });
    }

    public static void setDelegate(AdBuddizDelegate adBuddizDelegate) {
        delegate = adBuddizDelegate;
    }

    public static void onDestroy() {
    }
}
