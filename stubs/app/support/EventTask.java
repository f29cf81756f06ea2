// Stand-in for a Firebase Analytics service task; only the members the app's residue calls.
package app.support;

public class EventTask {
    public EventTask(MeasurementService service, String name, String origin, com.google.android.gms.measurement.internal.zzn appInfo, com.google.android.gms.internal.measurement.zzdi callback, int kind) {}
    public EventTask(MeasurementService service, java.util.concurrent.atomic.AtomicReference result, String name, String origin, com.google.android.gms.measurement.internal.zzn appInfo) {}
}
