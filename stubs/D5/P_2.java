// Stand-in for a DivKit internal; only the members the app's residue calls.
package D5;

public class P_2 {}
