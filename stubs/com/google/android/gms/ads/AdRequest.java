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
    static class NoFill {
        AdListener listener;

        void load() {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
                    }
                }
            });
        }
    }
}
