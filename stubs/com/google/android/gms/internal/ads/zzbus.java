// Stand-in for AdMob's error reporter; only the members the app's residue calls.
package com.google.android.gms.internal.ads;

public class zzbus {
    public static zzbus zza(android.content.Context context) { return null; }
    public void zzf(Throwable error, String label) {}
}
