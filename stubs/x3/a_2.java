// Stand-in for the AdMob SDK's InterstitialAd (minified x3.a_2); a load reports loaded later on the main looper, show reports shown, then dismissed.
package x3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    private n3.l_2 callback;

    public static void load(Context context, String adUnitId, n3.g adRequest, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new a_2()));
    }

    public void setFullScreenContentCallback(n3.l_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.c();
                callback.a();
            }
        });
    }
}
