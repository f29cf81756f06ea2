// Stand-in for Play Billing's BillingClientStateListener; the two methods the real interface requires.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
