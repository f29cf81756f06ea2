// Stand-in for a DivKit internal (div model base, also written t6.s0_2); only the members the app's residue calls.
package divmodel;

import expressions.ValueSource;
import java.util.List;

public class DivBase {
    public ValueSource alignmentHorizontal() { return null; }
    public ValueSource alignmentVertical() { return null; }
    public List l() { return null; }
    public t6.X_2 s() { return null; }
    public t6.X_2 u() { return null; }
}
