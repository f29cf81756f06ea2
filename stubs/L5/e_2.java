// Stand-in for a DivKit internal; only the members the app's residue calls.
package L5;

public class e_2 {}
