/*
 * Handles a failed refresh of consent information from the User Messaging Platform by logging a
 * warning made of the error code and message. Nothing is retried and no form is shown, so the
 * consent flow simply stops there.
 */
package app.ads;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Kind 21: the consent information update failed, which is only logged. Kind 20 is
 * ExceptionHandler's default policy, on which nothing is called.
 */
public final class ConsentErrorLogger implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;

    public ConsentErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        Log.w("EldaTixUzbekistan", formError.getErrorCode() + ": " + formError.getMessage());
    }
}
