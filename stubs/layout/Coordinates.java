// Stand-in for a Compose ui internal (layout coordinates); only the members the app's residue calls.
package layout;

public class Coordinates { public boolean isAttached() { return false; } }
