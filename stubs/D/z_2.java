// Stand-in for a Compose internal (value change lambda); only the members the app's residue calls.
package D;

public class z_2 { public Object invoke(Object value) { return null; } }
