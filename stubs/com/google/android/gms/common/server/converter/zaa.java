// Stand-in for Play services' zaa (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.server.converter;

public class zaa {
    public zaa(int a, StringToIntConverter b) {}
}
