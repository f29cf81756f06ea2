/*
 * Receives the outcome of an AdMob interstitial request for one slot. On failure interstitialAd
 * stays null. On success the ad is stored and given a FullScreenCallback of kind 0, so its later
 * show, dismiss and failure events reach the slot's AdManager.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdMobInterstitialSlot slot;

    public InterstitialLoadCallback(AdMobInterstitialSlot adMobInterstitialSlot) {
        this.slot = adMobInterstitialSlot;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError errorAd) {
        this.slot.interstitialAd = null;
        Log.i("EldaTixUzbekistan", errorAd.getMessage());
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        final AdMobInterstitialSlot adMobInterstitialSlot = this.slot;
        adMobInterstitialSlot.interstitialAd = interstitialAd;
        // Kind 0 makes FullScreenCallback treat the owner as an interstitial slot.
        interstitialAd.setFullScreenContentCallback(new FullScreenCallback(adMobInterstitialSlot, 0));
        Log.i("EldaTixUzbekistan", "onAdLoaded");
    }
}
