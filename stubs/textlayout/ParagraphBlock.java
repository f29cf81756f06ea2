// Stand-in for the Compose ui-text MultiParagraph (also written I0.m_2); only the members the app's residue calls.
package textlayout;

import java.util.ArrayList;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class ParagraphBlock {
    public float width, height;
    public boolean c;
    public ArrayList h;
    public divbinding.ParagraphIntrinsicsData intrinsics;

    /**
     * Arguments are ignored, so width and height stay 0, whereas MultiParagraph lays out its
     * paragraphs and sets both.
     */
    public ParagraphBlock(divbinding.ParagraphIntrinsicsData intrinsics, long constraints, int maxLines, boolean ellipsis) {}

    /**
     * Always 0, whereas MultiParagraph reports the bottom of the given line.
     */
    public float lineBottom(int line) { return 0f; }
    public static void g(ParagraphBlock block, h0.p_2 canvas, Brush brush, float alpha, h0.K_2 shadow, T0.h_2 decoration, DrawStyle style) {}
}
