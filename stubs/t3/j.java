// Stand-in for the AdMob SDK's internal service locator (minified t3.j); only the members J calls, which do nothing.
package t3;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.overlay.zzc;

public class j {
    public static final j B = new j();
    public final Launcher a = new Launcher();
    public final Util c = new Util();

    public static class Launcher {
        public void f(Context context, zzc info, Object listener, Object launchListener) {
        }
    }

    public static class Util {
        public void o(Context context, Intent intent) {
        }
    }
}
