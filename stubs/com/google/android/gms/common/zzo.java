// Stand-in for Play services' zzo (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common;

import android.os.IBinder;

public class zzo {
    public zzo(String a, boolean b, boolean c, IBinder d, boolean e, boolean f) {}
}
