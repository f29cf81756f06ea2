// Stand-in for the AdMob SDK's RewardedAd (minified E3.c_2); a load reports loaded later on the main looper, show reports shown, the reward, then dismissed.
package E3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import earnings.EarnedReward;
import rewards.RewardListener;

public class c_2 {
    private n3.l_2 callback;

    public static void load(Context context, String adUnitId, n3.g adRequest, d_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new c_2()));
    }

    public void setFullScreenContentCallback(n3.l_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity, RewardListener rewardListener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) callback.c();
            rewardListener.onUserEarnedReward(new EarnedReward());
            if (callback != null) callback.a();
        });
    }
}
