// Stand-in for a DivKit internal (text div model); only the members the app's residue calls.
package t6;

public class a6_2 { public expressions.ValueSource t; }
