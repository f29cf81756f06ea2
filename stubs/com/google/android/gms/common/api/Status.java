// Stand-in for Play services' Status (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import com.google.android.gms.common.ConnectionResult;

public class Status {
    /**
     * Drops every argument; Play services keeps them.
     */
    public Status(int statusCode, String message, PendingIntent intent, ConnectionResult result) {}
}
