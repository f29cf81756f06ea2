// Stand-in for a DivKit internal (visibility change); only the members the app's residue calls.
package E5;

public class a_2 { public int a; public a_2(int visibility) {} }
