// Stand-in for the Yandex Mobile Ads SDK's RewardedAdEventListener: the interstitial's events and the reward; only the members the app implements.
package com.yandex.mobile.ads.rewarded;

import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

public interface RewardedAdEventListener extends InterstitialAdEventListener {
    void onRewarded(Reward reward);
}
