// Stand-in for WorkManager's NetworkStateTracker (work-runtime is not on the build); only what app.ui.MultiTypeHolder calls.
package app.ui;

import android.content.Context;
import app.work.BackgroundExecutor;

public class AnimatedView {
    public AnimatedView(Context context, BackgroundExecutor executor) {}
}
