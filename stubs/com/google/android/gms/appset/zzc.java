// Stand-in for Play services' zzc (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.appset;

public class zzc {
    public zzc(String a, int b) {}
}
