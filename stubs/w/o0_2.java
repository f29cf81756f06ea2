// Stand-in for a Compose internal (scroll scope); only the members the app's residue calls.
package w;

public class o0_2 { public r0_2 a; }
