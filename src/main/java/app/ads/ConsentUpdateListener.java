/*
 * Resumes ad start-up after a consent form closes: any form error is logged with its code and
 * message, and AdMob is then started if consent now allows ads.
 */
package app.ads;

import android.util.Log;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import net.prirenia.roadsignsuzbekistan.MainActivity;

public final class ConsentUpdateListener implements ConsentForm.OnConsentFormDismissedListener {
    public final MainActivity activity;

    public ConsentUpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        if (formError != null) {
            Log.w("EldaTixUzbekistan", formError.getErrorCode() + ": " + formError.getMessage());
        }
        // Reads the static field set by AdsInitializer.initAds, so initAds must have run first;
        // repeated dismissals do no harm because initMobileAds returns early after its first call.
        if (AdsInitializer.consentInformation.canRequestAds()) {
            AdsInitializer.initMobileAds(this.activity);
        }
    }
}
