// Stand-in for Compose ui-unit internals (Constraints getters); only the members the app's residue calls.
package units;

/**
 * Every getter gives 0 or false instead of decoding the packed Compose constraints.
 */
public final class ConstraintBits {
    public static int minWidth(long constraints) { return 0; }
    public static int maxWidth(long constraints) { return 0; }
    public static int maxHeight(long constraints) { return 0; }
    public static boolean hasBoundedWidth(long constraints) { return false; }
}
