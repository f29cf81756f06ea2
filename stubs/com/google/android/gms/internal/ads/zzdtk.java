// Stand-in for AdMob's CSI parameter set; only the members the app's residue calls.
package com.google.android.gms.internal.ads;

public class zzdtk {
    public java.util.Map<String, String> zza() { return null; }
}
