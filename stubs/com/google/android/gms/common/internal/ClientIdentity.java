// Stand-in for Play services' ClientIdentity (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.internal;

public class ClientIdentity {
    /**
     * Drops its arguments, unlike Play services.
     */
    public ClientIdentity(int uid, String packageName) {}
}
