// Stand-in for Play services' ConnectionResult (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcelable;

public class ConnectionResult {
    /**
     * Null, unlike Play services' working creator.
     */
    public static final Parcelable.Creator<ConnectionResult> CREATOR = null;
    public ConnectionResult(int versionCode, int statusCode, PendingIntent resolution, String message) {}
}
