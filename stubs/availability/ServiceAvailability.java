// Stand-in for Play services' GoogleApiAvailabilityLight; only the members the app's residue calls.
package availability;

public class ServiceAvailability {
    public static ServiceAvailability instance;
    public int check(android.content.Context context, int minVersion) { return 0; }
}
