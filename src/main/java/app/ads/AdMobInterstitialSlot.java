package app.ads;

import android.widget.LinearLayout;

import app.support.KindedHolder;

import net.prirenia.roadsignsuzbekistan.MainActivity;

public final class AdMobInterstitialSlot extends AdSlot {
    public x3.a_2 interstitialAd;

    public AdMobInterstitialSlot(MainActivity mainActivity, String str) {
        super(mainActivity, str);
    }

    @Override
    public final void load() {
        // Cleared first so isReady stays false while the request is in flight; the load callback
        // sets the ad on success.
        this.interstitialAd = null;
        KindedHolder requestBuilder = new KindedHolder(13);
        n3.g adRequest = new n3.g(
                requestBuilder
        );
        InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(this);
        x3.a_2.load(
                this.activity, this.adUnitId, adRequest, interstitialLoadCallback
        );
    }

    @Override
    public final void show() {
        // Does nothing until an ad has loaded.
        if (isReady()) {
            this.interstitialAd.show(this.activity);
        }
    }

    @Override
    public final boolean isReady() {
        // Non-null means a loaded ad that has not been shown yet; the shown callback sets it back
        // to null.
        return this.interstitialAd != null;
    }

    @Override
    public final void attachBanner(float adWidth, LinearLayout adContainer) {
    }
}
