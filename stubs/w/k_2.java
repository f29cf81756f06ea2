// Stand-in for a Compose internal (scroll node); only the members the app's residue calls.
package w;

public class k_2 { public boolean q; public r0_2 p; }
