// Stand-in for a DivKit internal (image view); only the members the app's residue calls.
package J5;

public class k_2 {
    public boolean h() { return false; }
    public void setCurrentBitmapWithoutFilters$div_release(android.graphics.Bitmap bitmap) {}
    public void setTag(int key, Object tag) {}
}
