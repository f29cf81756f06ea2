// Stand-in for a DivKit internal (expression, also written q6.d_2); only the members the app's residue calls.
package expressions;

public class ValueSource {
    public Object evaluate(ValueResolver resolver) { return null; }
}
