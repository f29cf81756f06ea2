// Stand-in for Compose's ScrollState; only the members the app's residue calls.
package app.drawing;

public class ScrollPosition {
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState offset;
    public androidx.compose.runtime.ParcelableSnapshotMutableFloatState maxOffset;
}
