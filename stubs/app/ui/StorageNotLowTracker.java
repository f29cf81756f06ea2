// Stand-in for WorkManager's StorageNotLowTracker (work-runtime is not on the build); only what app.ui.MultiTypeHolder calls.
package app.ui;

import android.content.Context;
import app.work.BackgroundExecutor;

public class StorageNotLowTracker {
    public StorageNotLowTracker(Context context, BackgroundExecutor executor) {}
}
