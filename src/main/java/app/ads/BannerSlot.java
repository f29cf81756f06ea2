/*
 * Puts an AdMob banner into a layout. load() and show() do nothing and isReady() is always true,
 * because attachBanner() starts the banner loading as soon as it adds the view.
 */
package app.ads;

import android.widget.LinearLayout;

import app.support.KindedHolder;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import net.prirenia.roadsignsuzbekistan.MainActivity;
import net.prirenia.roadsignsuzbekistan.R;

public final class BannerSlot extends AdSlot {
    public AdView bannerView;

    public BannerSlot(MainActivity activity, String adUnitId) {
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
        // Each call creates a new AdView, adds it to the container and overwrites bannerView.
        this.bannerView = new AdView(activity);
        // The width is truncated to whole units, so an adWidth of 360.7 gives a width of 360, and
        // the height comes from the banner_height resource. Size and unit ID are both set before
        // loadAd, which AdView requires.
        this.bannerView.setAdSize(new AdSize((int) adWidth, activity.getResources().getInteger(R.integer.banner_height)));
        this.bannerView.setAdUnitId(this.adUnitId);
        this.bannerView.setAdListener(new BannerListener(this));
        adContainer.addView(this.bannerView);
        KindedHolder requestBuilder = new KindedHolder(13);
        AdRequest adRequest = new AdRequest(requestBuilder);
        this.bannerView.loadAd(adRequest);
    }
}
