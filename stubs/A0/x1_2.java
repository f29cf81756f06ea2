// Stand-in for a Compose internal (window info); only the members the app's residue calls.
package A0;

public class x1_2 { public boolean a() { return false; } }
