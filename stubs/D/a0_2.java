// Stand-in for a Compose internal (ceil to int); only the members the app's residue calls.
package D;

public final class a0_2 { public static int k(float value) { return 0; } }
