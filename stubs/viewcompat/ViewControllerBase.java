// Stand-in for an androidx.core internal (SoftwareKeyboardControllerCompat.Impl); constructed only.
package viewcompat;

import android.view.View;

public class ViewControllerBase {
    public ViewControllerBase(View view) {
    }
}
