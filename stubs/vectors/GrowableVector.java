// Stand-in for a Compose internal (MutableVector); only the members KindedHolder residue uses.
package vectors;

public class GrowableVector {
    public Object[] content;
    public int size;

    public GrowableVector(Object[] content) {
        this.content = content;
    }

    /**
     * Does nothing here, unlike Compose's MutableVector, which removes the item and shrinks size.
     */
    public void removeAt(int index) {
    }
}
