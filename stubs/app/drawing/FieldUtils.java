// Stand-in for Compose foundation internals (text field helpers); only the members the app's residue calls.
package app.drawing;

public final class FieldUtils {
    public static void drawSelectionHandles(selection.SelectionController manager, boolean show, composition.CompositionWriter composer, int changed) {}
    public static void drawCursorHandle(selection.SelectionController manager, composition.CompositionWriter composer, int changed) {}
    /**
     * Returns 0 here; Compose rounds the value up.
     */
    public static int ceilToInt(float value) { return 0; }
    public static void updateFocusRect(FieldState state, textinput.TextFieldValueData value, textinput.OffsetMapper mapper) {}
}
