package app.ads;

import android.util.Log;

public final class RewardedLoadCallback extends E3.d_2 {
    public final AdMobRewardedSlot slot;

    public RewardedLoadCallback(AdMobRewardedSlot adMobRewardedSlot) {
        this.slot = adMobRewardedSlot;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        final E3.c_2 rewardedAd = (E3.c_2) obj;
        final AdMobRewardedSlot adMobRewardedSlot = this.slot;
        adMobRewardedSlot.rewardedAd = rewardedAd;
        // Kind 1 routes this ad's full-screen events to the rewarded branch of FullScreenCallback.
        rewardedAd.setFullScreenContentCallback(new FullScreenCallback(adMobRewardedSlot, 1));
        Log.d("EldaTixUzbekistan", "Rewarded Ad was loaded.");
    }

    @Override
    public final void onAdFailedToLoad(n3.m_2 errorAd) {
        AdMobRewardedSlot adMobRewardedSlot = this.slot;
        // Cleared on failure so isReady reports false and show does nothing.
        adMobRewardedSlot.rewardedAd = null;
        Log.d("EldaTixUzbekistan", errorAd.b);
    }
}
