// Stand-in for WorkManager's WorkProgressUpdater; only the members the app's residue calls.
package progress;

public class ProgressUpdater {
    public static String TAG;
    public androidx.work.impl.WorkDatabase_Impl workDatabase;
}
