// Stand-in for a Play services internal (the telemetry client); only the members the app's residue calls.
package telemetry;

public class TelemetryClient extends com.google.android.gms.common.internal.f_2 {}
