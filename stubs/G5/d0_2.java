// Stand-in for a DivKit internal (image binder); only the members the app's residue calls.
package G5;

public class d0_2 {
    public static void a(d0_2 binder, J5.k_2 view, java.util.List filters, D5.q_2 root, expressions.ValueResolver resolver) {}
    public static void c(J5.k_2 view, expressions.ValueResolver resolver, expressions.ValueSource tint, expressions.ValueSource mode) {}
}
