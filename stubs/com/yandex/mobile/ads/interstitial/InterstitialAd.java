// Stand-in for the Yandex Mobile Ads SDK's InterstitialAd; a load reports loaded later on the main looper, show reports shown, then dismissed.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequest;

public class InterstitialAd {
    protected InterstitialAdEventListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Always reports loaded and never calls onAdFailedToLoad in this stub, unlike the SDK, which
     * requests an ad and may fail.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdShown();
                reward();
                listener.onAdDismissed();
            }
        });
    }

    /** A rewarded ad's reward, between shown and dismissed; none here. */
    protected void reward() {
    }

    public void destroy() {
        listener = null;
        loaded = false;
    }
}
