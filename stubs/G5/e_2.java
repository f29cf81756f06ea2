// Stand-in for a DivKit internal built by a Dagger factory; only the members the app's residue calls.
package G5;

public class e_2 {
    public e_2(F6.a_2 lazy, boolean enabled, boolean otherEnabled) {}
}
