/*
 * Wraps one Yandex interstitial. load() destroys any previous ad, creates a new InterstitialAd,
 * attaches an InterstitialListener and starts loading. isReady() needs both a non-null ad and
 * isLoaded(), so show() does nothing until loading has completed.
 */
package app.ads;

import android.widget.LinearLayout;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import net.prirenia.roadsignsuzbekistan.MainActivity;

public final class YandexInterstitialSlot extends AdSlot {
    public InterstitialAd interstitialAd;

    public YandexInterstitialSlot(MainActivity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    @Override
    public final void load() {
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            // The old ad is destroyed before it is replaced, so it is released rather than left
            // unreferenced.
            interstitialAd.destroy();
        }
        this.interstitialAd = null;
        this.interstitialAd = new InterstitialAd(this.activity);
        this.interstitialAd.setAdUnitId(this.adUnitId);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The listener is attached before loadAd so that no event from this request is missed.
        this.interstitialAd.setInterstitialAdEventListener(new InterstitialListener(this));
        this.interstitialAd.loadAd(adRequest);
    }

    @Override
    public final void show() {
        if (isReady()) {
            this.interstitialAd.show();
        }
    }

    @Override
    public final boolean isReady() {
        InterstitialAd interstitialAd = this.interstitialAd;
        return interstitialAd != null && interstitialAd.isLoaded();
    }

    @Override
    public final void attachBanner(float adWidth, LinearLayout adContainer) {
    }
}
