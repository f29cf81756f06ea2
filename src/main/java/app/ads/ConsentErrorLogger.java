package app.ads;

import android.util.Log;

import C4.OnConsentInfoUpdateFailureListener;
import C4.h_2;

/**
 * Kind 21: the consent information update failed, which is only logged. Kind 20 is
 * ExceptionHandler's default policy, on which nothing is called.
 */
public final class ConsentErrorLogger implements OnConsentInfoUpdateFailureListener {
    public final int kind;

    public ConsentErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(h_2 formError) {
        Log.w("EldaTixUzbekistan", formError.a + ": " + formError.b);
    }
}
