// Stand-in for a DivKit internal (input div view); only the members the app's residue calls.
package widgets;

public class DivEditText extends android.widget.EditText {
    public DivEditText(android.content.Context context) { super(context); }
}
