// Stand-in for Compose ui-unit internals (Constraints helpers); only the members the app's residue calls.
package constraints;

public final class ConstraintMath {
    public static long constrain(long constraints, long size) { return 0L; }
    public static int maxAllowedHeight(int width) { return 0; }
    /**
     * Returns 0 in this stub, not Compose's packed constraints value.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) { return 0L; }
}
