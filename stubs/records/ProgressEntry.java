// Stand-in for WorkManager's WorkProgress; only the members the app's residue calls.
package records;

public class ProgressEntry {
    public ProgressEntry(String workSpecId, logging.WorkData progress) {}
}
