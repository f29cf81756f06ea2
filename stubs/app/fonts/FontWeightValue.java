// Stand-in for Compose's FontWeight; only the members the app's residue calls.
package app.fonts;

public class FontWeightValue {
}
