// Stand-in for the AdMob SDK's AdRequest; only the members the app calls (params: its request parcel, read by TaggedRunnable residue).
package com.google.android.gms.ads;

public class AdRequest {
    public Object params;

    /**
     * Ignores the builder; AdMob's keeps its settings.
     */
    public AdRequest(Object builder) {
    }
}
