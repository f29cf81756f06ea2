// Stand-in for a DivKit internal; only the members the app's residue calls.
package s5;

public class a_2 {}
