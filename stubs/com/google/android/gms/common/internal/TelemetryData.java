// Stand-in for Play services' TelemetryData (play-services is not on the build); only the members the app's residue calls.
package com.google.android.gms.common.internal;

import java.util.List;

public class TelemetryData {
    public TelemetryData() {}

    /**
     * Drops its arguments, unlike Play services.
     */
    public TelemetryData(int api, List methodInvocations) {}
}
