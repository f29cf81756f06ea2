// Stand-in for the AdMob SDK's OnInitializationCompleteListener; only the member the app implements.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
