// Stand-in for Play services' Preconditions (minified y_2); only the member the app calls.
package com.google.android.gms.common.internal;

public class y_2 {
    /** checkState, message first. */
    public static void k(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
