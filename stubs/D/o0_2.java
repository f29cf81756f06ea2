// Stand-in for a DivKit variable value; only the members the app's residue calls.
package D;

public class o0_2 {}
