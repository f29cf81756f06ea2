// Stand-in for a Compose internal (focus target node); only the members the app's residue calls.
package f0;

public class r_2 {}
