// Stand-in for a DivKit internal constant holder; only the members the app's residue calls.
package W5;

public class i {
    public static Object f;
}
