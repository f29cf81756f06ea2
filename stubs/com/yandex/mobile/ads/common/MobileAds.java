// Stand-in for the Yandex Mobile Ads SDK's MobileAds; initialization reports completed later on the main looper.
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {
    public static void initialize(Context context, InitializationListener listener) {
        // Only posts the completion callback, in this stub; the SDK initializes itself first.
        new Handler(Looper.getMainLooper()).post(listener::onInitializationCompleted);
    }
}
