// Stand-in for a Compose internal (size); only the members the app's residue calls.
package g0;

public final class f_2 { public static float d(long size) { return 0f; } }
