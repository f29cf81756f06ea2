// Stand-in for the Yandex Mobile Ads SDK's BannerAdView; as high as its ad size, loads nothing, reports loaded later on the main looper.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.yandex.mobile.ads.common.AdRequest;

public class BannerAdView extends View {
    private BannerAdEventListener listener;
    private int heightDp;

    public BannerAdView(Context context) {
        super(context);
    }

    /**
     * Ignores the id, unlike the SDK.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
        heightDp = adSize.heightDp;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(View.getDefaultSize(0, widthMeasureSpec), (int) (heightDp * density));
    }

    public void setBannerAdEventListener(BannerAdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Makes no request and never reports a failure, unlike the SDK.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoaded();
        });
    }
}
