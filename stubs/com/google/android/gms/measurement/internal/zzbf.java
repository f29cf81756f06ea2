// Stand-in for Firebase Analytics' event parcel; only the members the app's residue calls.
package com.google.android.gms.measurement.internal;

public class zzbf {}
