// Stand-in for a Compose internal (paragraph info); only the members the app's residue calls.
package I0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class o_2 {
    public Paragraph a_5;

    public static class Paragraph {
        public void f(h0.p_2 canvas, long color, h0.K_2 shadow, T0.h_2 decoration, DrawStyle style) {}
        public float b() { return 0f; }
    }
}
