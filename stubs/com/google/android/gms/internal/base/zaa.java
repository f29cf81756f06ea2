// Stand-in for a Play services internal (binder proxy base); only the members the app's residue calls.
package com.google.android.gms.internal.base;

public class zaa {
    public android.os.Parcel zaa() { return null; }
    public void zad(int code, android.os.Parcel parcel) {}
}
