// Stand-in for the Compose ui-unit Dp; only the members the app's residue calls.
package units;

public final class DpValue { public DpValue(float value) {} }
