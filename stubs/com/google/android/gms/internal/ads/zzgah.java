// Stand-in for a Play services internal (an AdMob future source); only the members the app's residue calls.
package com.google.android.gms.internal.ads;

public interface zzgah { futures.FutureResult zza(); }
