// Stand-in for a Compose foundation internal (core text field state); only the members the app's residue calls.
package app.drawing;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

public class FieldState {
    public LayoutDelegate textDelegate;
    public MutableState layoutResultState, singleLineMinHeight, x, y;
    public boolean pendingLayout;
    public Object editProcessor, onValueChange, onImeAction;
    public textinput.InputSession inputSession;
    public long w;
    public K3.l_2 v;

    public boolean hasFocus() { return false; }
    public HandleMode handleMode() { return null; }
    public LayoutCoordinates layoutCoordinates() { return null; }
    public LayoutResultHolder layoutResult() { return null; }
}
