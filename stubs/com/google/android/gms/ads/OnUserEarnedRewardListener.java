// Stand-in for the AdMob SDK's OnUserEarnedRewardListener; only the members the app implements.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
