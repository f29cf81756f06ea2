// Stand-in for Firebase Analytics' app-info parcel; only the members the app's residue calls.
package com.google.android.gms.measurement.internal;

public class zzn {}
