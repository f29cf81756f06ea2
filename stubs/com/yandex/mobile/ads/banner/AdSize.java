// Stand-in for the Yandex Mobile Ads SDK's banner AdSize; only the member the app calls.
package com.yandex.mobile.ads.banner;

import android.content.Context;

public class AdSize {
    /** A sticky banner's height, in dp. */
    public final int heightDp = 50;

    /**
     * Ignores widthDp, unlike the SDK.
     */
    public static AdSize stickySize(Context context, int widthDp) {
        return new AdSize();
    }
}
