package app.ads;

import android.widget.LinearLayout;

import app.support.KindedHolder;

import net.prirenia.roadsignsuzbekistan.MainActivity;

public final class AdMobRewardedSlot extends AdSlot {
    public E3.c_2 rewardedAd;

    public AdMobRewardedSlot(MainActivity mainActivity, String str) {
        super(mainActivity, str);
    }

    @Override
    public final void load() {
        // Cleared first so isReady is false until the new ad arrives.
        this.rewardedAd = null;
        // Any exception from building or starting the request is swallowed, and the slot then
        // stays not ready.
        try {
            KindedHolder requestBuilder = new KindedHolder(13);
            n3.g adRequest = new n3.g(
                    requestBuilder
            );
            E3.c_2.load(
                    this.activity, this.adUnitId, adRequest, new RewardedLoadCallback(this)
            );
        } catch (Exception unused) {
        }
    }

    @Override
    public final void show() {
        if (isReady()) {
            this.rewardedAd.show(
                    this.activity, new KindedHolder(
                            this, 18
                    )
            );
        }
    }

    @Override
    public final boolean isReady() {
        // Non-null means a loaded ad that has not been shown; the shown callback sets it back to
        // null.
        return this.rewardedAd != null;
    }

    @Override
    public final void attachBanner(float adWidth, LinearLayout adContainer) {
    }
}
