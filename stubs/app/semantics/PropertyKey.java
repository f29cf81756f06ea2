// Stand-in for Compose's SemanticsPropertyKey; only the members the app's residue calls.
package app.semantics;

public class PropertyKey {
}
