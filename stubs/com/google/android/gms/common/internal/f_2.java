// Stand-in for a Play services internal (BaseGmsClient); only the members the app's residue calls.
package com.google.android.gms.common.internal;

public class f_2 { public Object getService() { return null; } }
