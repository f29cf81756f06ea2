// Stand-in for WorkManager's Logger; only the members the app's residue calls.
package logging;

public class WorkLogger {
    /**
     * Returns null in this stub; WorkManager returns its logger.
     */
    public static WorkLogger get() { return null; }
    public void debug(String tag, String message) {}
    public void warning(String tag, String message) {}
    public void error(String tag, String message, Throwable[] errors) {}
}
