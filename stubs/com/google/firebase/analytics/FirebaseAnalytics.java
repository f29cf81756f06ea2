// Stand-in for Firebase Analytics; logEvent writes the event and its params to android.util.Log and keeps the last one.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public String lastEventName;
    public Bundle lastEventParams;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * Sends nothing to Firebase, unlike the SDK; it only logs and keeps the event.
     */
    public void logEvent(String name, Bundle params) {
        lastEventName = name;
        lastEventParams = params;
        StringBuilder text = new StringBuilder(name);
        if (params != null) {
            for (String key : params.keySet()) {
                text.append(' ').append(key).append('=').append(params.get(key));
            }
        }
        Log.i("FirebaseAnalytics", text.toString());
    }
}
