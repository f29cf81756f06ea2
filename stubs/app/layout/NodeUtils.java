// Stand-in for Compose's DelegatableNode helpers; only the members the app's residue calls.
package app.layout;

import androidx.compose.ui.Modifier;

public class NodeUtils {
    public static Owner requireOwner(Modifier.Node element) {
        // Null here; Compose never returns null.
        return null;
    }

    public static class Owner {
        public void onTransform(Modifier.Node element, float[] values) {
        }
    }
}
