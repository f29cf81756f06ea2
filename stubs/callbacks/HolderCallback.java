// Stand-in for a library-internal interface that KindedHolder implements with no method; empty.
package callbacks;

public interface HolderCallback {
}
