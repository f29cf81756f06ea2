// Stand-in for Play services' zzs (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common;

import android.os.IBinder;

public class zzs {
    public zzs(String a, IBinder b, boolean c, boolean d) {}
}
