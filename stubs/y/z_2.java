// Stand-in for a Compose internal (offset modifier node); only the members the app's residue calls.
package y;

public class z_2 { public boolean s; public float o, p; }
