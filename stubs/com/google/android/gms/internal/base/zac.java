// Stand-in for a Play services internal (parcel helpers); only the members the app's residue calls.
package com.google.android.gms.internal.base;

public final class zac { public static void zac(android.os.Parcel parcel, Object value) {} }
