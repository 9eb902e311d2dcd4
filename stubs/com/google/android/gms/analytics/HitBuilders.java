/*
 * Stand-in for Google Analytics' hit builders (Play Services, which no registry here serves).
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {
    public static class AppViewBuilder {
        public Map<String, String> build() {
            Map<String, String> hit = new HashMap<String, String>();
            hit.put("hit_type", "screenview");
            return hit;
        }
    }
}
