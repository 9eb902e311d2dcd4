/*
 * Stand-in for Google Mobile Ads' AdRequest (Play Services, which no registry here serves).
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    // The stand-in network has no ad to give: it says so once the caller's turn is over,
    // to the listener set by then.
    interface Loader {
        AdListener listener();
    }

    static void answerNoFill(final Loader loader) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (loader.listener() != null) {
                    loader.listener().onAdFailedToLoad(ERROR_CODE_NO_FILL);
                }
            }
        });
    }
}
