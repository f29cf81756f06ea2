// Stand-in for a DivKit input mask; only the members the app's residue calls.
package B5;

public class f_2 {
    public void i(String text) {}
    public String g() { return null; }
}
