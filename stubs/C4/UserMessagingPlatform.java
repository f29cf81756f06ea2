// Stand-in for the UMP SDK's UserMessagingPlatform; the consent form reports dismissed with no error later on the main looper.
package C4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class UserMessagingPlatform {
    public static void loadAndShowConsentFormIfRequired(Activity activity, b_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(null));
    }
}
