// Stand-in for the UMP SDK's ConsentInformation (consent_sdk.zzj); the update reports success later on the main looper, after which ads are allowed.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import C4.OnConsentInfoUpdateFailureListener;
import C4.OnConsentInfoUpdateSuccessListener;

public class zzj {
    private boolean canRequestAds;

    public void requestConsentInfoUpdate(Activity activity, C4.g parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            canRequestAds = true;
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    public boolean canRequestAds() {
        return canRequestAds;
    }
}
