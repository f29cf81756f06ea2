// Stand-in for a DivKit internal built by a Dagger factory; only the members the app's residue calls.
package L5;

public class l_2 {
    public l_2(e_2 first, boolean second, D5.P_2 third) {}
}
