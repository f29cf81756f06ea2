// Stand-in for Yandex metrica's PurchasesUpdatedListener implementation (residue); no purchase ever reaches it.
package app.billing;

public class PurchaseUpdateListener implements com.android.billingclient.api.PurchasesUpdatedListener {}
