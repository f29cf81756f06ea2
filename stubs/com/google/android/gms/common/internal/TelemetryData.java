// Stand-in for Play services' TelemetryData (play-services is not on the build); only what app.parcel.ParcelableCreator calls.
package com.google.android.gms.common.internal;

import java.util.List;

public class TelemetryData {
    public TelemetryData(int api, List methodInvocations) {}
}
