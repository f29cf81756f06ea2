// Stand-in for WorkManager's Data; only the members the app's residue calls.
package logging;

public class WorkData {}
