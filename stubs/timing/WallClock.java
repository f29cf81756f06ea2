// Stand-in for Play services' DefaultClock; only the members the app's residue calls.
package timing;

public class WallClock {}
