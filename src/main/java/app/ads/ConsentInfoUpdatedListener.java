/*
 * Chains the consent flow: once consent information has been refreshed, it asks the User Messaging
 * Platform to load and show the form for the stored activity. The outcome of that form is then
 * passed to ConsentUpdateListener.
 */
package app.ads;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import net.prirenia.roadsignsuzbekistan.MainActivity;

/** The consent information is up to date, so the consent form is shown if required. */
public final class ConsentInfoUpdatedListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final MainActivity activity;

    public ConsentInfoUpdatedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentUpdateListener(activity));
    }
}
