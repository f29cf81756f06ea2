/*
 * Receives the Mobile Ads SDK's start-up callback and only writes a debug log line; the
 * initialization status it is given is never read.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** AdMob's start-up listener: only logs. */
public final class AdsInitializationListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        Log.d("EldaTixUzbekistan", "Mobile Ads initialized.");
    }
}
