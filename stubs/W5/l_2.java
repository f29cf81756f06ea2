// Stand-in for a DivKit internal constant holder; only the members the app's residue calls.
package W5;

public class l_2 {
    public static Object i;
}
