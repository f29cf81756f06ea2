// Stand-in for a Compose internal (solid color brush); only the members the app's residue calls.
package h0;

public class N_2 { public long e; }
