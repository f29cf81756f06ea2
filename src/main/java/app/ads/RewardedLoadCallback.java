/*
 * Receives the result of an AdMob rewarded request for one slot. On success the ad is stored and
 * given a FullScreenCallback of kind 1, so its events take the rewarded branch. On failure
 * rewardedAd is set to null and the error message is logged.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final AdMobRewardedSlot slot;

    public RewardedLoadCallback(AdMobRewardedSlot adMobRewardedSlot) {
        this.slot = adMobRewardedSlot;
    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        final AdMobRewardedSlot adMobRewardedSlot = this.slot;
        adMobRewardedSlot.rewardedAd = rewardedAd;
        // Any kind other than 0 selects the rewarded handling in FullScreenCallback.
        rewardedAd.setFullScreenContentCallback(new FullScreenCallback(adMobRewardedSlot, 1));
        Log.d("EldaTixUzbekistan", "Rewarded Ad was loaded.");
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError errorAd) {
        AdMobRewardedSlot adMobRewardedSlot = this.slot;
        adMobRewardedSlot.rewardedAd = null;
        Log.d("EldaTixUzbekistan", errorAd.getMessage());
    }
}
