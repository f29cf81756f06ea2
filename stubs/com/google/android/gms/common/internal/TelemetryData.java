// Stand-in for a Play services internal (TelemetryData); only the members the app's residue calls.
package com.google.android.gms.common.internal;

public class TelemetryData {}
