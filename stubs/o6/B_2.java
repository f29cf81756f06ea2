// Stand-in for a DivKit internal (tab title view); only the members the app's residue calls.
package o6;

public class B_2 extends android.widget.TextView {
    public B_2(android.content.Context context) { super(context); }
}
