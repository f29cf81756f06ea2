// Stand-in for Compose's SemanticsConfiguration; only the members the app's residue calls.
package app.semantics;

public class PropertyConfig {
    public void set(PropertyKey key, Object value) {
    }
}
