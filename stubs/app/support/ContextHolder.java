// Stand-in for Firebase Analytics' measurement host (zzhj); only the members the app's residue calls.
package app.support;

public class ContextHolder {
    public android.content.Context context;
    public MeasurementService measurementService() { return null; }
}
