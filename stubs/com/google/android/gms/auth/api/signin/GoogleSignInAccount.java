// Stand-in for Play services' GoogleSignInAccount (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;
import java.util.List;

public class GoogleSignInAccount {
    /**
     * Null, unlike Play services; the constructor also drops every argument.
     */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = null;
    public GoogleSignInAccount(int versionCode, String id, String tokenId, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTime, String obfuscatedIdentifier, List grantedScopes, String givenName, String familyName) {}
}
