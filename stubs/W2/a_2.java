// Stand-in for Glide's FactoryPools.Factory; only the members the app's residue calls.
package W2;

public class a_2 {
    public Object f() { return null; }
}
