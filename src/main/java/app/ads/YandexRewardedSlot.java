/*
 * Wraps one Yandex rewarded ad. load() builds a fresh RewardedAd with a RewardedListener and
 * starts loading, and show() runs only once the ad reports isLoaded(). RewardedListener clears
 * rewardedAd when the ad is shown, so load() must be called again before the next show.
 */
package app.ads;

import android.widget.LinearLayout;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.rewarded.RewardedAd;

import net.prirenia.roadsignsuzbekistan.MainActivity;

public final class YandexRewardedSlot extends AdSlot {
    public RewardedAd rewardedAd;

    public YandexRewardedSlot(MainActivity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    @Override
    public final void load() {
        this.rewardedAd = null;
        this.rewardedAd = new RewardedAd(this.activity);
        this.rewardedAd.setAdUnitId(this.adUnitId);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener is set before loadAd so that load and show events from this request reach
        // the slot.
        this.rewardedAd.setRewardedAdEventListener(new RewardedListener(this));
        this.rewardedAd.loadAd(adRequest);
    }

    @Override
    public final void show() {
        if (isReady()) {
            this.rewardedAd.show();
        }
    }

    @Override
    public final boolean isReady() {
        RewardedAd rewardedAd = this.rewardedAd;
        return rewardedAd != null && rewardedAd.isLoaded();
    }

    @Override
    public final void attachBanner(float adWidth, LinearLayout adContainer) {
    }
}
