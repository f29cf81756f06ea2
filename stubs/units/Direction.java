// Stand-in for the Compose ui-unit LayoutDirection (also written U0.k_2); only the members the app's residue calls.
package units;

public class Direction {}
