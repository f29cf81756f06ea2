// Stand-in for androidx.core's TextDirectionHeuristicsCompat algorithm; only the members the app's residue calls.
package r1;

public class e_2 {
}
