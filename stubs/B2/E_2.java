// Stand-in for Glide's Resource; only the members the app's residue calls.
package B2;

public interface E_2 {
    Object get();

    void b();
}
