// Stand-in for Play services' zal (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;
import java.util.List;

public class zal {
    public static final Parcelable.Creator<zal> CREATOR = null;
    public zal(int a, String b, List c) {}
}
