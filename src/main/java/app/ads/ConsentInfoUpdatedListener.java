package app.ads;

import C4.OnConsentInfoUpdateSuccessListener;
import C4.UserMessagingPlatform;

import net.prirenia.roadsignsuzbekistan.MainActivity;

/** The consent information is up to date, so the consent form is shown if required. */
public final class ConsentInfoUpdatedListener implements OnConsentInfoUpdateSuccessListener {
    public final MainActivity activity;

    public ConsentInfoUpdatedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentUpdateListener(activity));
    }
}
