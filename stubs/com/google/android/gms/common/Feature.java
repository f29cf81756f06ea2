// Stand-in for Play services' Feature (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common;

public class Feature {
    /**
     * Drops its arguments, unlike Play services.
     */
    public Feature(int version, long featureVersion, String name) {}
}
