// Stand-in for Compose runtime internals (Snapshot.withoutReadObservation); only the members the app's residue calls.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class SnapshotOps {
    /**
     * Null here, though the Compose runtime always has a current snapshot.
     */
    public static StateSnapshot currentSnapshot() { return null; }
    public static StateSnapshot enterUnobserved(StateSnapshot snapshot) { return null; }
    public static void restore(StateSnapshot snapshot, StateSnapshot previous, Function1 readObserver) {}
}
