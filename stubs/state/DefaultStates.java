// Stand-in for a Compose ui-text internal (Falsey); only the members the app's residue calls.
package state;

public final class DefaultStates { public static ImmutableBooleanState fallback; }
