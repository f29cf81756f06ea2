// Stand-in for the UMP SDK's internal entry (consent_sdk.zza) behind UserMessagingPlatform.getConsentInformation; one consent information per process.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public class zza {
    private static final zza instance = new zza();
    private final zzj consentInformation = new zzj();

    public static zza zza(Context context) {
        return instance;
    }

    public zzj zzb() {
        return consentInformation;
    }
}
