// Stand-in for WorkManager's BatteryChargingTracker (work-runtime is not on the build); only what app.ui.MultiTypeHolder calls.
package app.ui;

import android.content.Context;
import app.work.BackgroundExecutor;

public class BatteryChargingTracker {
    public BatteryChargingTracker(Context context, BackgroundExecutor executor) {}
}
