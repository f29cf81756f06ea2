// Stand-in for a Compose internal (the pointer input Node); only the members KindedHolder residue calls.
package pointer;

import androidx.collection.LongSparseArray;
import input.PointerEventBatch;
import androidx.compose.ui.layout.LayoutCoordinates;

public class PointerNode {
    public final Ids pointerIds = new Ids();
    public final Modifier modifier = new Modifier();

    public boolean dispatchMainPass(LongSparseArray changes, LayoutCoordinates coordinates, PointerEventBatch batch, boolean inBounds) {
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
