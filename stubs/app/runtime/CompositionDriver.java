// Stand-in for Compose's Recomposer; only the members the app's residue calls.
package app.runtime;

public class CompositionDriver {
    public static kotlinx.coroutines.flow.MutableStateFlow runningDrivers;
    public final Object lock = new Object();
    public kotlinx.coroutines.Job effectJob;
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public Object pendingWork;
    public Throwable closeCause;
}
