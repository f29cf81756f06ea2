// Stand-in for the AdMob SDK's AdSize (minified n3.h_2); only the members the app calls.
package n3;

public class h_2 {
    public final int widthDp;
    public final int heightDp;

    public h_2(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
