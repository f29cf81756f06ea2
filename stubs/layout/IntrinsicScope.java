// Stand-in for a Compose ui internal (intrinsic measure scope); only the members the app's residue calls.
package layout;

public class IntrinsicScope { public units.Direction getLayoutDirection() { return null; } }
