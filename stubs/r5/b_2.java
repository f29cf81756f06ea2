// Stand-in for a DivKit internal; only the members the app's residue calls.
package r5;

public class b_2 {}
