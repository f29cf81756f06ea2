// Stand-in for Play services' zza (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.appset;

public class zza {
    public zza(String a, String b) {}
}
