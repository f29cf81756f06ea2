// Stand-in for Glide's FactoryPools.Poolable; only the members the app's residue calls.
package W2;

public interface b_2 {
    Verifier a();
    class Verifier {
        public boolean a;
    }
}
