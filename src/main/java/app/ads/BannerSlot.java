package app.ads;

import android.widget.LinearLayout;

import app.support.KindedHolder;

import net.prirenia.roadsignsuzbekistan.MainActivity;

public final class BannerSlot extends AdSlot {
    public n3.i bannerView;

    public BannerSlot(MainActivity mainActivity, String str) {
        super(mainActivity, str);
    }

    @Override
    public final void load() {
    }

    @Override
    public final void show() {
    }

    /**
     * Always ready because the banner loads itself in attachBanner, which is why load and show are
     * empty.
     */
    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void attachBanner(float adWidth, LinearLayout adContainer) {
        MainActivity activity = this.activity;
        this.bannerView = new n3.i(activity);
        // The width is truncated to an int; the height comes from an integer resource.
        this.bannerView.setAdSize(new n3.h_2((int) adWidth, activity.getResources().getInteger(2131361795)));
        this.bannerView.setAdUnitId(this.adUnitId);
        this.bannerView.setAdListener(new BannerListener(this));
        // Each call creates and adds a new view, so calling this twice leaves two banners in the
        // container.
        adContainer.addView(this.bannerView);
        KindedHolder requestBuilder = new KindedHolder(13);
        n3.g adRequest = new n3.g(requestBuilder);
        this.bannerView.a(adRequest);
    }
}
