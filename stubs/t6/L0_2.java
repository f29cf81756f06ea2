// Stand-in for a DivKit internal (container div model); only the members the app's residue calls.
package t6;

public class L0_2 { public expressions.ValueSource a, b, c; }
