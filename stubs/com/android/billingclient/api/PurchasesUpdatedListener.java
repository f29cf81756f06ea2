// Stand-in for Play Billing's PurchasesUpdatedListener; the stand-in client never calls it, so it declares nothing.
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {}
