// Stand-in for a Compose internal (size packing); only the members the app's residue calls.
package I4;

public final class b_2 { public static long b(int width, int height) { return 0L; } }
