// Stand-in for a Compose listener registry; only the members the app's residue calls.
package X;

public class k_2 {
    public Object c;
}
