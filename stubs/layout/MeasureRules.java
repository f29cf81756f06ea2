// Stand-in for a Compose ui internal (measure policy); only the members the app's residue calls.
package layout;

import java.util.List;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public interface MeasureRules {
    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);
    MeasureResult measure(MeasuringScope scope, List measurables, long constraints);
}
