// Stand-in for Firebase Analytics' data-bundle callback; only the members the app's residue calls.
package com.google.android.gms.internal.measurement;

public class zzdi {}
