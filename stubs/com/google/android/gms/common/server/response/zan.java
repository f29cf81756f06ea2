// Stand-in for Play services' zan (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;
import java.util.List;

public class zan {
    public static final Parcelable.Creator<zan> CREATOR = null;
    public zan(int a, String b, List c) {}
}
