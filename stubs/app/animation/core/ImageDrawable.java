// Stand-in for a DivKit drawable that shows a loaded bitmap; only the members the app's residue calls.
package app.animation.core;

public class ImageDrawable {
    public android.graphics.Bitmap bitmap;
    public boolean dirty;

    public void invalidateSelf() {
    }
}
