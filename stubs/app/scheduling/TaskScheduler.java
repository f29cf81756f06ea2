// Stand-in for datatransport's DefaultScheduler (not on the build); only what app.ui.MultiTypeHolder calls.
package app.scheduling;

public class TaskScheduler {
    public TaskScheduler(Object executor, Object backendLookup, Object uploadScheduler, Object eventStorage) {}
}
