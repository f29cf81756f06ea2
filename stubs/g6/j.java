// Stand-in for a DivKit internal; only the members the app's residue calls.
package g6;

public class j {}
