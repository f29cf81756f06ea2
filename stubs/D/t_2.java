// Stand-in for a DivKit input-mask variable-change lambda; only the members the app's residue calls.
package D;

public class t_2 {
    public t_2(Object ref, Object value, Object view, Object callback, int kind) {}
}
