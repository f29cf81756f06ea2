// Stand-in for an AdMob SDK internal (the feature flags); loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbdc {
    public static zzbcu zzks;

    public static void zza(Context context) {
    }
}
