// Stand-in for a Compose internal (text input core node); only the members the app's residue calls.
package F;

public class x_2 { public Object p, q; }
