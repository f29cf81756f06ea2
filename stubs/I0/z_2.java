// Stand-in for a Compose internal (span style); only the members the app's residue calls.
package I0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class z_2 {
    public T0.h_2 m_3;
    public T0.l_2 a;
    public h0.K_2 n;
    public DrawStyle o;
}
