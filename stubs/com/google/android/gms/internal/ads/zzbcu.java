// Stand-in for an AdMob SDK internal (a feature flag); a type only.
package com.google.android.gms.internal.ads;

public class zzbcu {
}
