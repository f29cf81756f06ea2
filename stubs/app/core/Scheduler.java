// Stand-in for a WorkManager scheduler holding its Handler; only the members the app's residue calls.
package app.core;

public class Scheduler {
    public android.os.Handler handler;
}
