/*
 * Stand-in for Google Mobile Ads' AdView (Play Services, which no registry here serves):
 * an empty view whose network has no ad to give.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private final AdRequest.NoFill network = new AdRequest.NoFill();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        network.listener = adListener;
    }

    /**
     * Request ignored; every load ends in no fill.
     */
    public void loadAd(AdRequest request) {
        network.load();
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
