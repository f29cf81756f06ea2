// Stand-in for the Compose runtime Snapshot; only the members the app's residue calls.
package snapshots;

public class StateSnapshot {
    public kotlin.jvm.functions.Function1 readObserver() { return null; }
}
