// Stand-in for an AdMob SDK internal (the mediation adapter creator); constructed only.
package com.google.android.gms.internal.ads;

public class zzbpo {
}
