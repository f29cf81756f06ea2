// Stand-in for AdMob's CSI ping sender; only the members the app's residue calls.
package com.google.android.gms.internal.ads;

public class zzdtu {
    public java.util.Map<String, String> zzc() { return null; }
    public void zzf(java.util.Map map) {}
}
