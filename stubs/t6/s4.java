// Stand-in for a DivKit internal (text div model); only the members the app's residue calls.
package t6;

public class s4 { public expressions.ValueSource l, m, s; }
