// Stand-in for a DivKit internal (line height text view); only the members the app's residue calls.
package J5;

public class m_2 extends android.widget.TextView {
    public m_2(android.content.Context context) { super(context); }

    public void setFixedLineHeight(Integer height) {}

    public void setBoundVariableChangeAction(D.t_2 action) {}
}
