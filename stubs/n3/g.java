// Stand-in for the AdMob SDK's AdRequest (minified n3.g); only the members the app calls.
package n3;

public class g {
    public g(Object builder) {
    }
}
