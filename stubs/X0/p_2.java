// Stand-in for a Compose internal (popup layout); only the members the app's residue calls.
package X0;

public class p_2 extends android.view.View {
    public android.view.WindowManager o;
    public android.view.WindowManager.LayoutParams p;

    public p_2(android.content.Context context) { super(context); }

    public void j(kotlin.jvm.functions.Function0 onDismiss, u_2 properties, String testTag, units.Direction direction) {}
}
