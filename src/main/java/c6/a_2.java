package c6;

import android.util.Log;

import C4.OnConsentInfoUpdateFailureListener;
import C4.h_2;

/**
 * Kind 21: the consent information update failed, which is only logged. Kind 20 is
 * ExceptionHandler's default policy, on which nothing is called.
 */
public final class a_2 implements OnConsentInfoUpdateFailureListener {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(h_2 formError) {
        Log.w("EldaTixUzbekistan", formError.a + ": " + formError.b);
    }
}
