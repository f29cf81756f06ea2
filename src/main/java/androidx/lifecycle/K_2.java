/*
 * Ignores the requested class and extras and returns a new N_2 every time.
 */
package androidx.lifecycle;

public final class K_2 implements V_2 {
    public K_2() {
    }

    @Override
    public final S_2 d(Class modelClass, H1.b_2 extras) {
        return new N_2();
    }
}
