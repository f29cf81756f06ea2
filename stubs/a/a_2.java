// Stand-in for an R8-merged class (Compose geometry helpers; a type in FlowException); only the members the app's residue calls.
package a;

public class a_2 {
    public static long b(float x, float y) { return 0L; }
    public static boolean c(d0.e_2 node, long offset) { return false; }
    public static boolean p(int a, int b) { return a == b; }
}
