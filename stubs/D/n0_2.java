// Stand-in for a Compose internal (cursor blink effect); only the members the app's residue calls.
package D;

public class n0_2 { public n0_2(F.o_2 state, Object continuation) {} }
