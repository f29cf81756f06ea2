// Stand-in for Play services' Scope (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.api;

import android.os.Parcelable;

public class Scope {
    /**
     * Null, unlike Play services.
     */
    public static final Parcelable.Creator<Scope> CREATOR = null;
    public Scope(int versionCode, String scope) {}
}
