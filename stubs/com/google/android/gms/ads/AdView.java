// Stand-in for the AdMob SDK's AdView; as high as its ad size, loads nothing, reports loaded later on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View {
    private AdListener listener;
    private int heightDp;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        heightDp = adSize.heightDp;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(View.getDefaultSize(0, widthMeasureSpec), (int) (heightDp * density));
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        // Fetches nothing; unlike AdMob, which may fail, every load reports onAdLoaded on the main
        // looper.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoaded();
        });
    }
}
