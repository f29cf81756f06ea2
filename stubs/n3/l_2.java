// Stand-in for the AdMob SDK's FullScreenContentCallback (minified n3.l_2); only the members the app calls.
package n3;

public abstract class l_2 {
    /** Dismissed. */
    public void a() {
    }

    /** Failed to show. */
    public void b() {
    }

    /** Shown. */
    public void c() {
    }
}
