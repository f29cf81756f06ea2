// Stand-in for Play services' WakeLockEvent (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.stats;

import java.util.List;

public class WakeLockEvent {
    /**
     * Drops its arguments, unlike Play services.
     */
    public WakeLockEvent(int a, long b, int c, String d, int e, List f, String g, long h, int i, String j, String k, float l, long m, String n, boolean o) {}
}
