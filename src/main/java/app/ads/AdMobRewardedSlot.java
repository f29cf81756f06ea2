/*
 * Wraps one AdMob rewarded ad with the same lifecycle as the interstitial slot. load() clears
 * rewardedAd and requests a new ad, which RewardedLoadCallback stores. show() runs only while the
 * field is set, and FullScreenCallback clears it once the ad is shown.
 */
package app.ads;

import android.widget.LinearLayout;

import app.support.KindedHolder;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

import net.prirenia.roadsignsuzbekistan.MainActivity;

public final class AdMobRewardedSlot extends AdSlot {
    public RewardedAd rewardedAd;

    public AdMobRewardedSlot(MainActivity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    @Override
    public final void load() {
        this.rewardedAd = null;
        // Any exception thrown while building or sending the request is dropped, which leaves
        // rewardedAd null so isReady() stays false.
        try {
            KindedHolder requestBuilder = new KindedHolder(13);
            AdRequest adRequest = new AdRequest(
                    requestBuilder
            );
            RewardedAd.load(
                    this.activity, this.adUnitId, adRequest, new RewardedLoadCallback(this)
            );
        } catch (Exception unused) {
        }
    }

    @Override
    public final void show() {
        if (isReady()) {
            // The second argument is the listener the SDK calls when the user earns the reward.
            this.rewardedAd.show(
                    this.activity, new KindedHolder(
                            this, 18
                    )
            );
        }
    }

    @Override
    public final boolean isReady() {
        return this.rewardedAd != null;
    }

    @Override
    public final void attachBanner(float adWidth, LinearLayout adContainer) {
    }
}
