// Stand-in for WorkManager's BatteryNotLowTracker (work-runtime is not on the build); only what app.ui.MultiTypeHolder calls.
package app.ui;

import android.content.Context;
import app.work.BackgroundExecutor;

public class BatteryNotLowTracker {
    public BatteryNotLowTracker(Context context, BackgroundExecutor executor) {}
}
