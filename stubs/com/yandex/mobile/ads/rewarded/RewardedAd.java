// Stand-in for the Yandex Mobile Ads SDK's RewardedAd: the interstitial stand-in whose show also reports the reward, before dismissed.
package com.yandex.mobile.ads.rewarded;

import android.content.Context;

import com.yandex.mobile.ads.interstitial.InterstitialAd;

public class RewardedAd extends InterstitialAd {
    public RewardedAd(Context context) {
        super(context);
    }

    public void setRewardedAdEventListener(RewardedAdEventListener listener) {
        setInterstitialAdEventListener(listener);
    }

    @Override
    protected void reward() {
        ((RewardedAdEventListener) listener).onRewarded(new Reward());
    }
}
