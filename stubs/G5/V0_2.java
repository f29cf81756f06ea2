// Stand-in for a DivKit internal built by a Dagger factory; only the members the app's residue calls.
package G5;

public class V0_2 {
    public V0_2(Object first, r5.b_2 second, Object third) {}
}
