// Stand-in for a Compose internal (constraints factory); only the members the app's residue calls.
package Y3;

public final class e_2 { public static long b(int maxWidth, int maxHeight, int flags) { return 0L; } }
