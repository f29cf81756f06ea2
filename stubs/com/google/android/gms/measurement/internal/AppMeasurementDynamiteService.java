// Stand-in for Firebase Analytics' dynamite service; only the members the app's residue calls.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.support.ContextHolder b;
}
