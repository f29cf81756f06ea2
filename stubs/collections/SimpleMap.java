// Stand-in for a library-internal map (androidx.collection SimpleArrayMap); only the members KindedHolder residue calls.
package collections;

import java.util.HashMap;

public class SimpleMap extends HashMap<Object, Object> {
    public SimpleMap(int capacity) {
    }
}
