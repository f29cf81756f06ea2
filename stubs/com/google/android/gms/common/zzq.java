// Stand-in for Play services' zzq (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common;

public class zzq {
    public zzq(int a, int b, String c, boolean d) {}
}
