// Stand-in for a Compose internal (int size packing); only the members the app's residue calls.
package W3;

public final class a_2 { public static long c(int width, int height) { return 0L; } }
