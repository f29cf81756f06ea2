// Stand-in for a Compose internal (text input modifier owner); only the members the app's residue calls.
package F;

public class f_2 { public x_2 a; }
