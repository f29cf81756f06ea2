// Stand-in for a minified holder of one value; only the members the app's residue calls.
package B1;

public class a_2 {
    public a_2(Object value) {}
}
