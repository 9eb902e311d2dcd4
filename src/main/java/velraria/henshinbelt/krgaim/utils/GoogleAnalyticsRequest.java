/*
 * Sends a screen view for the given name through the application's app tracker.
 */
package velraria.henshinbelt.krgaim.utils;

import android.app.Activity;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class GoogleAnalyticsRequest {
    public static void setRequestAnalytics(Activity act, String name){
        // The cast only works if the app's Application class is AppController; otherwise it throws
        // ClassCastException.
        AppController application = (AppController) act.getApplication();
        Tracker mTracker = application.getTracker(AppController.TrackerName.APP_TRACKER);
        mTracker.setScreenName(name);
        mTracker.send(new HitBuilders.AppViewBuilder().build());
        // Advertising id collection is switched on after the hit is sent, not before it.
        mTracker.enableAdvertisingIdCollection(true);
    }
}
