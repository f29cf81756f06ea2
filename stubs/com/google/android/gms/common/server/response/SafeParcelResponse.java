// Stand-in for Play services' SafeParcelResponse (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.server.response;

import android.os.Parcel;

public class SafeParcelResponse {
    public SafeParcelResponse(int a, Parcel b, zan c) {}
}
