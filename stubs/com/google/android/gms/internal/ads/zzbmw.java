// Stand-in for AdMob's interstitial ad loader; only the members the app's residue calls.
package com.google.android.gms.internal.ads;

public class zzbmw {
    public zzbmw(android.content.Context context, String adUnitId) {}
    public void zza(Object params, Object callback) {}
}
