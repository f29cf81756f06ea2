package app.ads;

import android.util.Log;

import net.prirenia.roadsignsuzbekistan.MainActivity;

public final class ConsentUpdateListener implements C4.b_2 {
    public final MainActivity activity;

    public ConsentUpdateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void a(C4.h_2 formError) {
        if (formError != null) {
            Log.w("EldaTixUzbekistan", formError.a + ": " + formError.b);
        }
        // Runs whether or not the consent update produced a form error. Ads start only if consent
        // already permits requests, and repeat calls stop at initStarted.
        if (AdsInitializer.consentInformation.canRequestAds()) {
            AdsInitializer.initMobileAds(this.activity);
        }
    }
}
