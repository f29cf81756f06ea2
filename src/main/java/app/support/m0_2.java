/*
 * Holds a kind number and a float array, and carries one static Volley request queue that all code
 * can reach.
 */
package app.support;

import com.android.volley.RequestQueue;

/** Kind 18 (o0.a_2): a float buffer in c. Also holds the shared Volley queue of the "our apps" list. */
public final class m0_2 {
    /** The shared Volley queue of the "our apps" list. */
    public static RequestQueue ourAppsRequestQueue;

    public final int kind;
    public float[] c;

    public m0_2(int kind, boolean flag) {
        this.kind = kind;
    }
}
