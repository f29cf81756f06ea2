// Stand-in for Glide's FactoryPools.Resetter; only the members the app's residue calls.
package w4;

public class e_2 {
    public int b;
}
