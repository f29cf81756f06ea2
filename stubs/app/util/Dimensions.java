// Stand-in for DivKit's dp-to-pixel helper; only the members the app's residue calls.
package app.util;

public class Dimensions {
    public static int dpToPx(int dp) {
        // Returns dp unscaled; DivKit multiplies by screen density.
        return dp;
    }
}
