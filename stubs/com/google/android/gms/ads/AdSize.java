// Stand-in for the AdMob SDK's AdSize; only the members the app calls.
package com.google.android.gms.ads;

public class AdSize {
    public final int widthDp;
    public final int heightDp;

    public AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
