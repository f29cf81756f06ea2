/*
 * Receives AdMob full-screen events for both slot types and tells them apart by kind: 0 means the
 * owner is an AdMobInterstitialSlot and any other value means an AdMobRewardedSlot. Each handler
 * reaches the slot's AdManager through adObject, so that field must hold an AdManager before the
 * ad is shown. When the ad is shown the slot's ad reference is cleared, a dismissal is passed to
 * AdManager.onAdDismissed, and a failed show starts a fresh load of the manager's slot.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import managers.AdManager;

import tracking.EventLogger;
import tracking.EventParam;

public final class FullScreenCallback extends FullScreenContentCallback {
    public final int kind;
    public final Object owner;

    public FullScreenCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                AdMobInterstitialSlot adMobInterstitialSlot = (AdMobInterstitialSlot) this.owner;
                // Clearing the field makes isReady() false, so the same interstitial cannot be
                // shown twice.
                adMobInterstitialSlot.interstitialAd = null;
                AdManager adManager = (AdManager) adMobInterstitialSlot.adObject;
                EventParam[] eventParams = {new EventParam("ad_state", "onAdShowedFullScreenContent")};
                EventLogger.logEvent(
                        adManager.analytics, adManager.eventName, eventParams
                );
                Log.d("EldaTixUzbekistan", "The ad was shown.");
                return;
            default:
                AdMobRewardedSlot rewardedSlot = (AdMobRewardedSlot) this.owner;
                // Drops the ad so isReady() turns false, and clears showRequested on the manager
                // once the rewarded ad is on screen.
                rewardedSlot.rewardedAd = null;
                ((AdManager) rewardedSlot.adObject).showRequested = false;
                Log.d("EldaTixUzbekistan", "Ad was shown.");
                return;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((AdManager) ((AdMobInterstitialSlot) this.owner).adObject).onAdDismissed();
                return;
            default:
                ((AdManager) ((AdMobRewardedSlot) this.owner).adObject).onAdDismissed();
                return;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.kind) {
            case 0:
                ((AdManager) ((AdMobInterstitialSlot) this.owner).adObject).interstitialSlot.load();
                Log.d("EldaTixUzbekistan", "The ad failed to show.");
                return;
            default:
                ((AdManager) ((AdMobRewardedSlot) this.owner).adObject).rewardedSlot.load();
                Log.d("EldaTixUzbekistan", "Ad failed to show.");
                return;
        }
    }
}
