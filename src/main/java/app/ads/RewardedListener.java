/*
 * Handles Yandex rewarded-ad events for one YandexRewardedSlot. When the ad appears, the slot
 * drops its ad and the manager's showRequested is cleared. A dismissal goes to
 * AdManager.onAdDismissed and an earned reward goes to AdManager.onRewardEarned. Load failures and
 * the click, impression and leave/return callbacks do nothing.
 */
package app.ads;

import android.util.Log;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import managers.AdManager;

public final class RewardedListener implements RewardedAdEventListener {
    public final YandexRewardedSlot owner;

    public RewardedListener(YandexRewardedSlot yandexRewardedSlot) {
        this.owner = yandexRewardedSlot;
    }

    @Override
    public final void onAdLoaded() {
        Log.d("EldaTixUzbekistan", "RewardedAd was loaded.");
    }

    @Override
    public final void onAdShown() {
        YandexRewardedSlot yandexRewardedSlot = this.owner;
        // With rewardedAd null, isReady() returns false, so the slot needs load() before it can
        // show again.
        yandexRewardedSlot.rewardedAd = null;
        ((AdManager) yandexRewardedSlot.adObject).showRequested = false;
        Log.d("EldaTixUzbekistan", "Ad was shown.");
    }

    @Override
    public final void onAdFailedToLoad(AdRequestError adRequestError) {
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

    @Override
    public final void onRewarded(Reward reward) {
        ((AdManager) this.owner.adObject).onRewardEarned();
        Log.d("EldaTixUzbekistan", "The user earned the reward.");
    }
}
