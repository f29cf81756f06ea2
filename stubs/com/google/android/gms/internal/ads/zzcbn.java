// Stand-in for an AdMob SDK internal (its logger); writes to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzcbn {
    public static void zze(String message) {
        Log.i("Ads", message);
    }

    public static void zzg(String message) {
        Log.w("Ads", message);
    }

    public static void zzk(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
