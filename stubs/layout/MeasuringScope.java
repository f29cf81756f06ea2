// Stand-in for a Compose ui internal (measure scope, also written x0.H_2); only the members the app's residue calls.
package layout;

import java.util.Map;

public class MeasuringScope extends units.ScreenDensity {
    public units.Direction getLayoutDirection() { return null; }
    public MeasureOutcome layout(int width, int height, Map alignmentLines, Object placement) { return null; }
}
