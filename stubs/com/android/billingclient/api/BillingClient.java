// Stand-in for the Play Billing client (com.android.billingclient:billing); it connects nowhere, so the app stays unpaid and no purchase is ever reported.
package com.android.billingclient.api;

public class BillingClient {
    public static Builder newBuilder(android.content.Context context) { return new Builder(); }

    /**
     * Never calls back; Play Billing reports setup or disconnection.
     */
    public void startConnection(BillingClientStateListener listener) {}

    public static final class Builder {
        public Builder setListener(PurchasesUpdatedListener listener) { return this; }

        public Builder enablePendingPurchases() { return this; }

        public BillingClient build() { return new BillingClient(); }
    }
}
