// Stand-in for Compose's GlobalSnapshotManager; only the members the app's residue calls.
package app.render;

public class SnapshotNotifier {
    public static final java.util.concurrent.atomic.AtomicBoolean notified = new java.util.concurrent.atomic.AtomicBoolean();
}
