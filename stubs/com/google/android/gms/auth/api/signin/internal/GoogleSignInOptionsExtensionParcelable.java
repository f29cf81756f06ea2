// Stand-in for Play services' GoogleSignInOptionsExtensionParcelable (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcelable;

public class GoogleSignInOptionsExtensionParcelable {
    /**
     * Null, unlike Play services; the constructor drops its arguments.
     */
    public static final Parcelable.Creator<GoogleSignInOptionsExtensionParcelable> CREATOR = null;
    public int c;
    public GoogleSignInOptionsExtensionParcelable(int versionCode, int type, Bundle bundle) {}
}
