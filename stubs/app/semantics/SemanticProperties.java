// Stand-in for Compose's semantics property setters; only the members the app's residue calls.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public class SemanticProperties {
    public static void applyValue(SemanticsConfiguration config, Object value) {
    }
}
