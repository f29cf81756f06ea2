// Stand-in for a Play services internal (the telemetry service proxy); only the members the app's residue calls.
package telemetry;

public class TelemetryService extends com.google.android.gms.internal.base.zaa {}
