// Stand-in for Play services' zac (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.server.converter;

import android.os.Parcelable;

public class zac {
    public static final Parcelable.Creator<zac> CREATOR = null;
    public zac(int a, String b, int c) {}
}
