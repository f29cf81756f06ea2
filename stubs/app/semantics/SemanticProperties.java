// Stand-in for Compose's semantics property setters; only the members the app's residue calls.
package app.semantics;

public class SemanticProperties {
    public static void applyValue(PropertyConfig config, Object value) {
    }
}
