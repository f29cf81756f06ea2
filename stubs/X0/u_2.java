// Stand-in for a Compose internal (popup properties); only the members the app's residue calls.
package X0;

public class u_2 {}
