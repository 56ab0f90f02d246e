// Stand-in for the Cashfree SDK's AnalyticsUtil (not served here): its events only go to the log,
// since there is no Cashfree analytics service here.
package com.cashfree.pg.core.api.utils;

import android.util.Log;

import com.cashfree.pg.core.hidden.analytics.UserEvents;

import java.util.Map;

public final class AnalyticsUtil {
    private AnalyticsUtil() {
    }

    public static void addEvent(UserEvents event) {
        addEvent(event, null);
    }

    public static void addEvent(UserEvents event, Map<String, String> data) {
        Log.d("CFAnalytics", event + (data != null ? " " + data : ""));
    }
}
