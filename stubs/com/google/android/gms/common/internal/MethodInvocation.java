// Stand-in for Play services' MethodInvocation (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public class MethodInvocation {
    /**
     * Null, unlike Play services; arguments are dropped.
     */
    public static final Parcelable.Creator<MethodInvocation> CREATOR = null;
    public MethodInvocation(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {}
}
