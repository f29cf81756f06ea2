// Stand-in for a minified library-internal class that MainActivity builds and never reads.
package androidx.lifecycle;

public final class T_2 {
    public T_2(int kind) {
    }
}
