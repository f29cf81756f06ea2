// Stand-in for Play services' Preconditions; only the members the app's residue calls.
package com.google.android.gms.common.internal;

public class Preconditions {
    /**
     * Returns null unchecked; Play services throws.
     */
    public static Object checkNotNull(Object reference) { return reference; }
}
