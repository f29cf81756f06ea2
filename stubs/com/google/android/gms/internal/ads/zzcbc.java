// Stand-in for an AdMob SDK internal (its executors); both run the task on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzcbc {
    public static final Executor zza = Runnable::run;
    public static final Executor zzb = Runnable::run;
}
