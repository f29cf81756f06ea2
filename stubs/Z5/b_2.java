// Stand-in for a DivKit internal constant (log level); only the members the app's residue calls.
package Z5;

public class b_2 {
    public static int a;
}
