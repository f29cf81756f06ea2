/*
 * Marks a banner slot's TaskRunner as loaded: when the AdMob AdView finishes loading, onAdLoaded
 * sets flag to true on the object held in the owner's adObject and then logs the event.
 */
package app.ads;

import android.util.Log;

import app.billing.context.TaskRunner;

import com.google.android.gms.ads.AdListener;

public final class BannerListener extends AdListener {
    public final BannerSlot owner;

    public BannerListener(BannerSlot bannerSlot) {
        this.owner = bannerSlot;
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        ((TaskRunner) this.owner.adObject).flag = true;
        Log.d("EldaTixUzbekistan", "Banner Ad: onAdLoaded()");
    }
}
