// Stand-in for a Compose ui internal (measure scope, also written x0.H_2); only the members the app's residue calls.
package layout;

import java.util.Map;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;

public class MeasuringScope extends units.ScreenDensity {
    public LayoutDirection getLayoutDirection() { return null; }
    /**
     * Null in this stub; Compose returns a MeasureResult.
     */
    public MeasureResult layout(int width, int height, Map alignmentLines, Object placement) { return null; }
}
