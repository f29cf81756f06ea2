// Stand-in for AdMob's app-open ad loader; only the members the app's residue calls.
package com.google.android.gms.internal.ads;

public class zzaxr {
    public zzaxr(android.content.Context context, String adUnitId, Object params, int orientation, Object callback) {}
    public void zza() {}
}
