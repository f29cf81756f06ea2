// Stand-in for the AdMob SDK's AdListener (minified n3.c_2); only the members the app calls.
package n3;

public abstract class c_2 {
    public void onAdLoaded() {
    }
}
