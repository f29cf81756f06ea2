// Stand-in for a Compose ui-text internal (TextOverflow equality); only the members the app's residue calls.
package numbers;

public final class IntUtils { public static boolean intsEqual(int a, int b) { return a == b; } }
