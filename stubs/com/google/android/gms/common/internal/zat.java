// Stand-in for Play services' zat (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class zat {
    public zat(int a, Account b, int c, GoogleSignInAccount d) {}
}
