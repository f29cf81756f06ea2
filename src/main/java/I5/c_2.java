package I5;

import C4.OnConsentInfoUpdateSuccessListener;
import C4.UserMessagingPlatform;

import app.ads.ConsentUpdateListener;

import net.prirenia.roadsignsuzbekistan.MainActivity;

/** Kind 19: the consent information is up to date, so the consent form is shown if required. */
public final class c_2 implements OnConsentInfoUpdateSuccessListener {
    public final MainActivity activity;
    public final int kind;

    public c_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentUpdateListener(activity));
    }
}
