/*
 * Logs a screen visit to Firebase Analytics under a normalised screen name.
 */
package velraria.henshinbelt.krgaim.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FireBaseAnalytics {
    public static void setRequestAnalytics(Context act, String nameScreen) {
        // Spaces become underscores and letters go lowercase, so "Gaim Support" becomes
        // "gaim_support". That value is set as the screen_name user property and sent as both item
        // id and content type of a select_content event.
        String changeName = nameScreen.replace(" ", "_").toLowerCase();
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(act);
        mFirebaseAnalytics.setUserProperty("screen_name", changeName);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, changeName);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, changeName);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }
}
