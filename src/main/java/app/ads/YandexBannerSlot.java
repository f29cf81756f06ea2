/*
 * Puts a Yandex sticky banner into a layout. As with the AdMob banner slot, load() and show() do
 * nothing, isReady() is always true, and all the work happens in attachBanner().
 */
package app.ads;

import android.widget.LinearLayout;

import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import net.prirenia.roadsignsuzbekistan.MainActivity;

public final class YandexBannerSlot extends AdSlot {
    public BannerAdView bannerView;

    public YandexBannerSlot(MainActivity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    @Override
    public final void load() {
    }

    @Override
    public final void show() {
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void attachBanner(float adWidth, LinearLayout adContainer) {
        MainActivity activity = this.activity;
        // Each call builds a new view, adds it to the container and replaces the bannerView
        // reference.
        bannerView = new BannerAdView(activity);
        bannerView.setAdUnitId(adUnitId);
        // The width is truncated, so 412.5 becomes 412, and the height is left to stickySize.
        bannerView.setAdSize(AdSize.stickySize(activity, (int) adWidth));
        bannerView.setBannerAdEventListener(new YandexBannerListener(this));
        adContainer.addView(bannerView);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerView.loadAd(adRequest);
    }
}
