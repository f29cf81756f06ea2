// Stand-in for Compose's Density; only the members the app's residue calls.
package app.unit;

public class DensityScope {
}
