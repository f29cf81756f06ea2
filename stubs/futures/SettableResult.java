// Stand-in for WorkManager's SettableFuture; only the members the app's residue calls.
package futures;

public class SettableResult {
    /**
     * Always false in this stub; WorkManager returns true when this completes the future.
     */
    public boolean set(Object value) { return false; }
    public boolean setException(Throwable error) { return false; }
}
