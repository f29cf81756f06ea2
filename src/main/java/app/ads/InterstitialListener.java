/*
 * Handles Yandex interstitial events for one YandexInterstitialSlot. A shown ad is logged to
 * analytics under the manager's event name with ad_state set to onAdShowedFullScreenContent, the
 * same value the AdMob path logs. A dismissal goes to AdManager.onAdDismissed, and load results
 * are only logged. The click, impression and leave/return callbacks are empty but required by the
 * interface.
 */
package app.ads;

import android.util.Log;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import managers.AdManager;

import tracking.EventLogger;
import tracking.EventParam;

public final class InterstitialListener implements InterstitialAdEventListener {
    public final YandexInterstitialSlot owner;

    public InterstitialListener(YandexInterstitialSlot yandexInterstitialSlot) {
        this.owner = yandexInterstitialSlot;
    }

    @Override
    public final void onAdLoaded() {
        Log.i("EldaTixUzbekistan", "Interstitial Ad was loaded.");
    }

    @Override
    public final void onAdShown() {
        // owner.adObject must hold the AdManager by now, or this cast fails.
        AdManager adManager = (AdManager) this.owner.adObject;
        EventParam[] eventParams = {new EventParam("ad_state", "onAdShowedFullScreenContent")};
        EventLogger.logEvent(
                adManager.analytics, adManager.eventName, eventParams
        );
        Log.d("EldaTixUzbekistan", "The ad was shown.");
    }

    @Override
    public final void onAdFailedToLoad(AdRequestError adRequestError) {
        String description = adRequestError.getDescription();
        // No retry happens here; only the error description is logged.
        Log.i("EldaTixUzbekistan", description);
    }

    @Override
    public final void onAdDismissed() {
        ((AdManager) this.owner.adObject).onAdDismissed();
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onImpression(ImpressionData impressionData) {
    }

    @Override
    public final void onLeftApplication() {
    }

    @Override
    public final void onReturnedToApplication() {
    }
}
