// Stand-in for a Compose internal (saveable state holder); only the members the app's residue calls.
package X;

public class h_2 { public java.util.Map a, b; }
