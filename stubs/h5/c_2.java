// Stand-in for a minified multi-kind callback; only the members the app's residue calls.
package h5;

public class c_2 {
    public c_2(Object owner, int kind) {}
}
