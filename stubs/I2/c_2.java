// Stand-in for Glide's BitmapResource; only the members the app's residue calls.
package I2;

public class c_2 {
    public static B2.E_2 e(C2.b_2 pool, android.graphics.Bitmap bitmap) { return null; }
}
