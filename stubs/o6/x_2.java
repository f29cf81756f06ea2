// Stand-in for a DivKit internal (tabs view); only the members the app's residue calls.
package o6;

public class x_2 extends android.view.View {
    public x_2(android.content.Context context) { super(context); }
}
