/*
 * Builds a Play Billing client on the application context held by the task and starts its
 * connection. The task's config and the context holder itself go to the connection listener, with
 * the holder passed as that listener's callback.
 */
package app.billing;

import app.billing.context.AppContextHolder;

import kotlin.jvm.internal.Intrinsics;

import com.android.billingclient.api.BillingClient;
import com.yandex.metrica.impl.ob.p_2;

import task.BillingTask;

public final class BillingSetupTask extends BillingTask {
    public final AppContextHolder context;
    public final p_2 config;

    public BillingSetupTask(AppContextHolder context, p_2 config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public final void connect() {
        AppContextHolder apc = this.context;
        // Purchase updates are reported to a fresh PurchaseUpdateListener, and pending purchases
        // are enabled before build.
        BillingClient billingClient = BillingClient.newBuilder(AppContextHolder.getContext(apc))
                .setListener(new PurchaseUpdateListener())
                .enablePendingPurchases()
                .build();
        // Fails with a NullPointerException if build returned null, so no connection is attempted
        // on a missing client.
        Intrinsics.checkNotNullExpressionValue(billingClient, "BillingClient\n          \u2026                 .build()");
        // startConnection returns at once, and the setup result arrives later through the
        // listener's callbacks.
        billingClient.startConnection(new BillingConnectionListener(this.config, billingClient, apc));
    }
}
