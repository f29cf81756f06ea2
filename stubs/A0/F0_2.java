// Stand-in for a Compose internal (composition locals); only the members the app's residue calls.
package A0;

public final class F0_2 { public static Object q, r; }
