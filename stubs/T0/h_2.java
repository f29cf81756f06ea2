// Stand-in for a Compose internal (text decoration); only the members the app's residue calls.
package T0;

public class h_2 { public static h_2 b; }
