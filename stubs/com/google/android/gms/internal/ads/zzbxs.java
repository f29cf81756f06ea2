// Stand-in for AdMob's rewarded ad loader; only the members the app's residue calls.
package com.google.android.gms.internal.ads;

public class zzbxs {
    public zzbxs(android.content.Context context, String adUnitId) {}
    public void zza(Object params, Object callback) {}
}
