// Stand-in for a DivKit internal (reference helper); only the members the app's residue calls.
package H5;

public class e_2 {
    public static void b(J5.r_2 view, t6.Y1_2 div, D5.q_2 root, expressions.ValueResolver resolver) {}
}
