// Stand-in for a DivKit internal (variable observer); only the members the app's residue calls.
package J5;

public class e_2 {
    public android.view.View c;

    public void a(expressions.ValueResolver resolver, t6.v0_2 variable) {}
}
