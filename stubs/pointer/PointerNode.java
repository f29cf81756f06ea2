// Stand-in for a Compose internal (the pointer input Node); only the members KindedHolder residue calls.
package pointer;

import collections.IdMap;
import input.PointerEventBatch;
import layout.LayoutCoords;

public class PointerNode {
    public final Ids pointerIds = new Ids();
    public final Modifier modifier = new Modifier();

    public boolean dispatchMainPass(IdMap changes, LayoutCoords coordinates, PointerEventBatch batch, boolean inBounds) {
        return false;
    }

    public void pruneDetached() {
    }

    public void cancel() {
    }

    public static class Ids {
        public int count;
    }

    public static class Modifier {
        public boolean attached;
    }
}
