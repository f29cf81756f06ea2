// Stand-in for Play services' zam (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;

public class zam {
    public static final Parcelable.Creator<zam> CREATOR = null;
    public zam(int a, String b, FastJsonResponse.Field c) {}
}
