/*
 * Wraps one AdMob interstitial. load() clears the current ad and starts an asynchronous request,
 * and InterstitialLoadCallback stores the result in interstitialAd. show() displays the ad only
 * while that field is non-null. FullScreenCallback clears the field once the ad is on screen, so
 * the slot needs another load() before it can show again.
 */
package app.ads;

import android.widget.LinearLayout;

import app.support.KindedHolder;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import net.prirenia.roadsignsuzbekistan.MainActivity;

public final class AdMobInterstitialSlot extends AdSlot {
    public InterstitialAd interstitialAd;

    public AdMobInterstitialSlot(MainActivity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    @Override
    public final void load() {
        // Cleared first so isReady() reports false until the new request succeeds.
        this.interstitialAd = null;
        KindedHolder requestBuilder = new KindedHolder(13);
        AdRequest adRequest = new AdRequest(
                requestBuilder
        );
        InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(this);
        InterstitialAd.load(
                this.activity, this.adUnitId, adRequest, interstitialLoadCallback
        );
    }

    @Override
    public final void show() {
        if (isReady()) {
            this.interstitialAd.show(this.activity);
        }
    }

    @Override
    public final boolean isReady() {
        return this.interstitialAd != null;
    }

    @Override
    public final void attachBanner(float adWidth, LinearLayout adContainer) {
    }
}
