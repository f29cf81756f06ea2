package app.ads;

import android.util.Log;

public final class InterstitialLoadCallback extends x3.b_2 {
    public final AdMobInterstitialSlot slot;

    public InterstitialLoadCallback(AdMobInterstitialSlot adMobInterstitialSlot) {
        this.slot = adMobInterstitialSlot;
    }

    @Override
    public final void onAdFailedToLoad(n3.m_2 errorAd) {
        // Clearing the ad keeps isReady false until a later load succeeds.
        this.slot.interstitialAd = null;
        Log.i("EldaTixUzbekistan", errorAd.b);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        final x3.a_2 interstitialAd = (x3.a_2) obj;
        final AdMobInterstitialSlot adMobInterstitialSlot = this.slot;
        adMobInterstitialSlot.interstitialAd = interstitialAd;
        // Kind 0 routes this ad's shown, dismissed and failed events to the interstitial branch.
        interstitialAd.setFullScreenContentCallback(new FullScreenCallback(adMobInterstitialSlot, 0));
        Log.i("EldaTixUzbekistan", "onAdLoaded");
    }
}
