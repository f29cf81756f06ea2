// Stand-in for the AdMob SDK's OnUserEarnedRewardListener; only the members the app implements.
package rewards;

import earnings.EarnedReward;

public interface RewardListener {
    void onUserEarnedReward(EarnedReward reward);
}
