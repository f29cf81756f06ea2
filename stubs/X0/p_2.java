// Stand-in for a Compose internal (popup layout); only the members the app's residue calls.
package X0;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;

public class p_2 extends android.view.View {
    public android.view.WindowManager o;
    public android.view.WindowManager.LayoutParams p;

    public p_2(android.content.Context context) { super(context); }

    public void j(kotlin.jvm.functions.Function0 onDismiss, PopupProperties properties, String testTag, LayoutDirection direction) {}
}
