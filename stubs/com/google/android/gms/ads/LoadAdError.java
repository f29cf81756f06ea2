// Stand-in for the AdMob SDK's LoadAdError; only the members the app reads.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
