// Stand-in for a DivKit internal (transition builder); only the members the app's residue calls.
package D5;

public class B_2 { public a2.o_2 b(t6.X_2 animation, int mode, expressions.ValueResolver resolver) { return null; } }
