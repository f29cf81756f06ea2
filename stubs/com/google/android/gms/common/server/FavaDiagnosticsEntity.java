// Stand-in for Play services' FavaDiagnosticsEntity (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.server;

public class FavaDiagnosticsEntity {
    /**
     * Drops its arguments, unlike Play services.
     */
    public FavaDiagnosticsEntity(int versionCode, String name, int value) {}
}
