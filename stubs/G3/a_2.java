// Stand-in for a DivKit internal (view); only the members the app's residue calls.
package G3;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) { super(context); }
}
