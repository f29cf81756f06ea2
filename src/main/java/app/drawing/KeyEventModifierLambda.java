/*
 * Builds a text field's key-event modifier during composition. Each call fetches an
 * ImeActionRunner and a KeyCombiner from the composer's remembered slots, creating each only on
 * first composition. It then wraps them with the captured field, selection and input objects in a
 * new KeyEventProcessor. A function reference to that processor's process method is remembered and
 * rebuilt only when the composer reports a changed processor, and is installed through onKeyEvent.
 */
package app.drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import composition.CompositionWriter;
import composition.SlotDefaults;
import composition.SlotMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;
import selection.ImeActionRunner;
import selection.SelectionController;
import textinput.OffsetMapper;
import textinput.TextFieldValueData;

public final class KeyEventModifierLambda extends Lambda implements Function3 {
  public final FieldState textFieldState;
  public final SelectionController selectionManager;
  public final TextFieldValueData textStyleInput;
  public final boolean singleLine;
  public final boolean enabled;
  public final OffsetMapper layoutParams;
  public final InputHistory inputSession;
  public final InputValueHandler imeClient;
  public final int maxLines;

  public KeyEventModifierLambda(FieldState textFieldState, SelectionController selectionManager, TextFieldValueData textStyleInput, boolean singleLine, boolean enabled, OffsetMapper layoutParams, InputHistory inputSession, InputValueHandler imeClient, int maxLines) {
    super(3);
    this.textFieldState = textFieldState;
    this.selectionManager = selectionManager;
    this.textStyleInput = textStyleInput;
    this.singleLine = singleLine;
    this.enabled = enabled;
    this.layoutParams = layoutParams;
    this.inputSession = inputSession;
    this.imeClient = imeClient;
    this.maxLines = maxLines;
  }

  @Override
  public final Object invoke(Object modifier, Object composer, Object flags) {
    CompositionWriter localComposer = (CompositionWriter)composer;
    ((Number)flags).intValue();
    // This replace group is closed by endGroup before the return and holds the three remembered
    // slots below. Slots are read in order, so adding or reordering a remember step changes which
    // object each read returns.
    localComposer.startReplaceGroup(851809892);
    Object cachedScope = localComposer.rememberedValue();
    SlotMarker empty = SlotDefaults.EMPTY;
    // EMPTY means nothing is stored yet, as on first composition; later recompositions get back
    // the same runner instance.
    if (cachedScope == empty) {
      cachedScope = new ImeActionRunner();
      localComposer.updateRememberedValue(cachedScope);
    }

    ImeActionRunner keyboardActionScope = (ImeActionRunner)cachedScope;
    Object cachedTracker = localComposer.rememberedValue();
    if (cachedTracker == empty) {
      cachedTracker = new KeyCombiner();
      localComposer.updateRememberedValue(cachedTracker);
    }

    KeyCombiner keyTracker = (KeyCombiner)cachedTracker;
    KeyEventProcessor modifierElement = new KeyEventProcessor(this.textFieldState, this.selectionManager, this.textStyleInput, this.singleLine, this.enabled, keyboardActionScope, this.layoutParams, this.inputSession, keyTracker, this.imeClient, this.maxLines);
    // When the new processor matches the one stored here in the previous composition, the earlier
    // function reference is reused, so onKeyEvent receives the same function object.
    boolean changed = localComposer.changed(modifierElement);
    Object nameOfReference = localComposer.rememberedValue();
    if (changed || nameOfReference == empty) {
      nameOfReference = new FunctionReferenceImpl(1, modifierElement, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0);
      localComposer.updateRememberedValue(nameOfReference);
    }

    FunctionReference localElement = (FunctionReference)nameOfReference;
    // The incoming modifier argument is not chained; the result starts from Modifier.Companion.
    modifier = KeyInputModifierKt.onKeyEvent(Modifier.Companion, (Function1)localElement);
    localComposer.endGroup(false);
    return modifier;
  }
}
