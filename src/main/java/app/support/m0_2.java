package app.support;

import android.util.Log;

import app.ads.YandexBannerSlot;
import app.billing.context.TaskRunner;

import com.android.volley.RequestQueue;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

/**
 * Kind 22: the Yandex banner's listener; a loaded banner sets its banner manager's flag, so
 * MainActivity.showBannerFragment keeps it. Kind 18 (o0.a_2) is a float buffer in c.
 */
public final class m0_2 implements BannerAdEventListener {
    /** The shared Volley queue of the "our apps" list. */
    public static RequestQueue d;

    public final int kind;
    public YandexBannerSlot slot;
    public float[] c;

    public m0_2(YandexBannerSlot slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    public m0_2(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public void onAdLoaded() {
        ((TaskRunner) slot.adObject).flag = true;
        Log.d("EldaTixUzbekistan", "Banner Ad: onAdLoaded()");
    }

    @Override
    public void onAdFailedToLoad(AdRequestError error) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onLeftApplication() {
    }

    @Override
    public void onReturnedToApplication() {
    }

    @Override
    public void onImpression(ImpressionData impressionData) {
    }
}
