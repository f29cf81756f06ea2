/*
 * Copies the pairs into a Bundle and hands it, with the event name, to FirebaseAnalytics.logEvent.
 */
package tracking;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Logs one analytics event whose parameters are key/value text pairs. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(FirebaseAnalytics analytics, String name, EventParam[] params) {
        Bundle bundle = new Bundle();
        for (EventParam param : params) {
            // Each pair becomes a string extra. A later pair with the same key replaces the
            // earlier one, and an empty array logs the event with no parameters.
            bundle.putString(param.key, param.value);
        }
        analytics.logEvent(name, bundle);
    }
}
