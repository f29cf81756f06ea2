// Stand-in for DivKit's view helpers; only the members the app's residue calls.
package viewutil;

public class DivViewUtils {
    /**
     * Always 0 here, whatever the size and pivot.
     */
    public static float resolvePivot(int size, Object pivot, expression.Resolver resolver) { return 0f; }
}
