// Stand-in for a Compose ui internal (measure policy); only the members the app's residue calls.
package layout;

import java.util.List;

public interface MeasureRules {
    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);
    MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);
}
