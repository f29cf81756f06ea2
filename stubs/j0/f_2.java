// Stand-in for a Compose internal (fill draw style); only the members the app's residue calls.
package j0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class f_2 { public static DrawStyle b; }
