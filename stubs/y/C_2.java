// Stand-in for a Compose internal (padding modifier node); only the members the app's residue calls.
package y;

import androidx.compose.ui.unit.LayoutDirection;

public class C_2 {
    public Padding o;

    public static class Padding {
        public float b;

        public float a(LayoutDirection direction) { return 0f; }
    }
}
