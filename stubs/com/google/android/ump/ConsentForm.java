// Stand-in for the UMP SDK's ConsentForm; only the listener the app implements.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
