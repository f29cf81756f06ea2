// Stand-in for Dagger's ProviderOfLazy / DoubleCheck wrapper; only the members the app's residue calls.
package G6;

public class a_2 implements F6.a_2 {
    public a_2(Object provider) {}
}
