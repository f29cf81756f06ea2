// Stand-in for a DivKit internal (expression list); only the members the app's residue calls.
package q6;

public class h_2 { public java.util.List a(expressions.ValueResolver resolver) { return null; } }
