// Stand-in for Compose's MutableVector; only the members the app's residue calls.
package app.collections;

public class ObjectVector {
    public int size;
    public Object[] content;

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
