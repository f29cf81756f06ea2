// Stand-in for a Compose foundation internal (text layout delegate); only the members the app's residue calls.
package app.drawing;

import androidx.compose.ui.unit.LayoutDirection;

public class LayoutDelegate {
    public divbinding.ParagraphIntrinsicsData intrinsics;
    public int overflow, maxLines;
    public boolean softWrap;
    public Object text, placeholders, density, fontResolver;
    public I0.H_2 style;

    public void layoutIntrinsics(LayoutDirection direction) {}
}
