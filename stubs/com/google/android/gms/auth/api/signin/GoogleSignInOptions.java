// Stand-in for Play services' GoogleSignInOptions (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcelable;
import java.util.List;
import java.util.Map;

public class GoogleSignInOptions {
    /**
     * Null, unlike Play services; the constructor also drops every argument.
     */
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = null;
    public GoogleSignInOptions(int versionCode, List scopes, Account account, boolean offline, boolean idToken, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, Map extensions, String logSessionId) {}
}
