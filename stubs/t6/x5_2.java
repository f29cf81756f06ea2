// Stand-in for a DivKit internal (tab title style model); only the members the app's residue calls.
package t6;

public class x5_2 { public expressions.ValueSource h, i, o, p; }
