// Stand-in for an AdMob SDK internal (the ad launch intent info); only the members J reads.
package com.google.android.gms.ads.internal.overlay;

public class zzc {
    public boolean k;
    public Object j;
}
