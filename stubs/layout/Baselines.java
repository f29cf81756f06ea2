// Stand-in for Compose ui internals (FirstBaseline, LastBaseline); only the members the app's residue calls.
package layout;

public final class Baselines { public static Object FIRST, LAST; }
