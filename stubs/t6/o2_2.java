// Stand-in for a DivKit internal (image div model); only the members the app's residue calls.
package t6;

public class o2_2 { public java.util.List r; public expressions.ValueSource G, H; }
