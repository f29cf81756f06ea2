// Stand-in for a Play services internal (client callbacks); only the members the app's residue calls.
package com.google.android.gms.common.internal;

public interface e_2 {}
