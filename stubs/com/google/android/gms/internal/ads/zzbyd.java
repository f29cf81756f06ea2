// Stand-in for AdMob's rewarded-interstitial ad loader; only the members the app's residue calls.
package com.google.android.gms.internal.ads;

public class zzbyd {
    public zzbyd(android.content.Context context, String adUnitId) {}
    public void zza(Object params, Object callback) {}
}
