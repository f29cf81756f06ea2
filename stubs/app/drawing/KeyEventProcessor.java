// Stand-in for a Compose foundation internal (text field key input); only the members the app's residue calls.
package app.drawing;

public final class KeyEventProcessor {
    public KeyEventProcessor(FieldState state, selection.SelectionController manager, textinput.TextFieldValueData value, boolean singleLine, boolean enabled,
            selection.ImeActionRunner runner, textinput.OffsetMapper mapper, InputHistory history, KeyCombiner combiner, InputValueHandler handler, int maxLines) {}
}
