// Stand-in for the AdMob SDK's AdRequest (minified n3.g); only the members the app calls (params: its request parcel, read by TaggedRunnable residue).
package n3;

public class g {
    public Object params;

    public g(Object builder) {
    }
}
