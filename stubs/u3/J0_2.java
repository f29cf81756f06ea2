// Stand-in for the AdMob SDK's background start-up runnable (minified u3.J0_2); runs the start-up.
package u3;

import android.content.Context;

public class J0_2 implements Runnable {
    private final L0_2 settingManager;
    private final Context context;

    public J0_2(L0_2 settingManager, Context context, int kind) {
        this.settingManager = settingManager;
        this.context = context;
    }

    @Override
    public void run() {
        settingManager.o(context);
    }
}
