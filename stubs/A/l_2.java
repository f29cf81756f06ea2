// Stand-in for a minified multi-kind Kotlin lambda; only the members the app's residue calls.
package A;

public class l_2 {
    public l_2(int kind, Object target, Object value) {
    }
}
