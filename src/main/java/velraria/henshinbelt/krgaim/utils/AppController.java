/*
 * Keeps services for the whole process on the Application object. onCreate stores the instance in
 * a static field, and callers use that instance to reach a Volley request queue built on first use
 * and one analytics tracker per TrackerName. getInstance returns null until onCreate has run.
 */
package velraria.henshinbelt.krgaim.utils;

import android.app.Application;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

import velraria.henshinbelt.krgaim.R;

public class AppController extends Application {

    public enum TrackerName {
        APP_TRACKER
    }

    /**
     * Set in onCreate and shared by every caller of getInstance.
     */
    private static AppController mInstance;
    private RequestQueue mRequestQueue;
    private HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return mRequestQueue;
    }

    public void cancelPendingRequests(Object tag) {
        getRequestQueue().cancelAll(tag);
    }

    public synchronized Tracker getTracker(TrackerName trackerId) {
        // A tracker is built only on the first request for a key and reused after that, always
        // from the ga_tracking_id string.
        if (!mTrackers.containsKey(trackerId)) {
            mTrackers.put(trackerId, GoogleAnalytics.getInstance(this).newTracker(getString(R.string.ga_tracking_id)));
        }
        return mTrackers.get(trackerId);
    }
}
