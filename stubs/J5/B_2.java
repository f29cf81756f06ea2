// Stand-in for a DivKit internal built by a Dagger factory; only the members the app's residue calls.
package J5;

public class B_2 {
    public B_2(Object divView, Object second, s5.a_2 third) {}
}
