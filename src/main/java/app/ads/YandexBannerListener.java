/*
 * Listens to the Yandex banner's events and acts only on a successful load, by raising the flag of
 * the TaskRunner stored as the slot's ad object. Every other event is ignored. The cast requires
 * the slot's adObject to be a TaskRunner, which BannerAdFragment sets before it attaches the
 * banner.
 */
package app.ads;

import android.util.Log;

import app.billing.context.TaskRunner;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

/**
 * The Yandex banner's listener: a loaded banner sets its banner manager's flag, so
 * MainActivity.showBannerFragment keeps it.
 */
public final class YandexBannerListener implements BannerAdEventListener {
    public final YandexBannerSlot slot;

    public YandexBannerListener(YandexBannerSlot slot) {
        this.slot = slot;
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
