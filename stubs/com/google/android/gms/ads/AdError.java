// Stand-in for the AdMob SDK's AdError; only the members the app reads.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    /**
     * Message only; no code or domain.
     */
    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
