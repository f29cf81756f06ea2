// Stand-in for a DivKit internal (text view); only the members the app's residue calls.
package J5;

public class s_2 extends android.widget.TextView {
    public s_2(android.content.Context context) { super(context); }
}
