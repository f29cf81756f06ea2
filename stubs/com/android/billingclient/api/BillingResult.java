// Stand-in for Play Billing's BillingResult; a type only.
package com.android.billingclient.api;

public class BillingResult {}
