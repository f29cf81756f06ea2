/*
 * Serves as the connection-state listener handed to a BillingClient's startConnection. It keeps
 * only the callback it is given, and its setup-finished and service-disconnected callbacks take no
 * action.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.yandex.metrica.impl.ob.p_2;
import com.yandex.metrica.impl.ob.q_2;

import java.util.LinkedHashSet;

public final class BillingConnectionListener implements BillingClientStateListener {
    public final q_2 callback;

    public BillingConnectionListener(p_2 config, BillingClient billingClient, q_2 callback) {
        // Throws a NullPointerException naming config if a null config is passed, before anything
        // is stored.
        Intrinsics.checkNotNullParameter(config, "config");
        new Handler(Looper.getMainLooper());
        new LinkedHashSet<>();
        this.callback = callback;
    }

    @Override public void onBillingSetupFinished(BillingResult billingResult) {}
    @Override public void onBillingServiceDisconnected() {}
}
