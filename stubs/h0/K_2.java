// Stand-in for a Compose internal (shadow); only the members the app's residue calls.
package h0;

public class K_2 { public static K_2 d; }
