// Stand-in for the AdMob SDK's MobileAdsSettingManager (minified u3.L0_2), whose initialize AdsInitializer inlines; starts nothing, o() finishes at once.
package u3;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class L0_2 {
    private static final L0_2 instance = new L0_2();

    /** Locks. */
    public final Object a = new Object();
    public final Object d = new Object();
    /** Starting, started. */
    public boolean b;
    public boolean c;
    /** Listeners waiting for the end of the start-up. */
    public final ArrayList<Object> e = new ArrayList<>();
    public d0_2 f;

    public static L0_2 e() {
        return instance;
    }

    public static InitializationStatus n(Object statusList) {
        return new InitializationStatus();
    }

    /** Connects the (stand-in) SDK client. */
    public void a(Context context) {
        if (f == null) {
            f = new d0_2();
        }
    }

    /** Initializes: marks the start-up done and tells the waiting listeners. */
    public void o(Context context) {
        ArrayList<Object> listeners;
        synchronized (a) {
            c = true;
            b = false;
            listeners = new ArrayList<>(e);
            e.clear();
        }
        InitializationStatus status = n(null);
        for (Object listener : listeners) {
            ((OnInitializationCompleteListener) listener).onInitializationComplete(status);
        }
    }
}
