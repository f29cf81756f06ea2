// Stand-in for a Compose internal (placeable); only the members the app's residue calls.
package x0;

public class N_2 {}
