// Stand-in for Dagger's DoubleCheck; only what app.injection.ScreenComponent calls.
package inject;

public class CachedProvider {
    /**
     * Null in this stub; Dagger wraps the provider to cache it.
     */
    public static H6.a_2 of(Object provider) { return null; }
}
