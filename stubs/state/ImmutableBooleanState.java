// Stand-in for a Compose ui-text internal (ImmutableBool); only the members the app's residue calls.
package state;

public class ImmutableBooleanState implements androidx.compose.runtime.State {
    public ImmutableBooleanState(boolean value) {}

    /**
     * Returns null rather than the boolean given to the constructor.
     */
    public Object getValue() { return null; }
}
