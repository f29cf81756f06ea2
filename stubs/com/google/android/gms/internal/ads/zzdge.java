// Stand-in for an AdMob SDK internal (an ad click handler); only the member J calls.
package com.google.android.gms.internal.ads;

public interface zzdge {
    void zzbL();
}
