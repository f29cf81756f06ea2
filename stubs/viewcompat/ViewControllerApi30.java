// Stand-in for an androidx.core internal (SoftwareKeyboardControllerCompat.Impl30); only the members KindedHolder residue uses.
package viewcompat;

import android.view.View;

public class ViewControllerApi30 {
    public View view;

    /**
     * Leaves view null, unlike Impl30, which stores the given view.
     */
    public ViewControllerApi30(View view) {
    }
}
