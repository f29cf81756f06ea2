// Stand-in for Compose's MutableVector; only the members the app's residue calls.
package app.collections;

public class ObjectVector {
    public int size;
    public Object[] content;

    public Object removeAt(int index) {
        return null;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
