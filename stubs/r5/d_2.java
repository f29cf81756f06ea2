// Stand-in for a DivKit two-way variable binding callback; only the members the app's residue calls.
package r5;

public interface d_2 {
    void b(Object value);
    void d(D.o0_2 value);
}
