// Stand-in for a Play services internal (an AdMob listenable future); only the members the app's residue calls.
package futures;

public class FutureResult {}
