// Stand-in for a Compose animation internal (AnimationScope); only the members the app's residue calls.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class RunningAnimation {
    public ParcelableSnapshotMutableState valueState;
    public MutableState runningState;
    public Object onCancel, velocity;
    public Converter converter;

    public static class Converter { public kotlin.jvm.functions.Function1 fromVector; }
}
