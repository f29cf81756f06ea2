// Stand-in for an AdMob SDK internal (start-up thread flags); both read false, so the start-up runs on the calling thread.
package com.google.android.gms.internal.ads;

public class zzbet {
    public static final zzbet zza = new zzbet();
    public static final zzbet zzb = new zzbet();

    public Object zze() {
        return Boolean.FALSE;
    }
}
