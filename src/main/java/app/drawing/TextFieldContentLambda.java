/*
 * Composes one layout node for a text field, followed by its handles. When the composer reports
 * nothing to redo, invoke skips the body. Otherwise it emits the node, creating it on insertion or
 * reusing it otherwise. It sets a TextFieldMeasurePolicy built from the captured state, plus the
 * current composition locals, the materialized modifier and the composite key hash. After the node
 * group closes, the field's handle mode decides which handle content follows.
 */
package app.drawing;

import composehelpers.CompositeHashHelper;
import composition.CompositionWriter;
import androidx.compose.runtime.CompositionLocalMap;
import composition.NodeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutCoordinates;
import modifiers.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import selection.SelectionController;
import textinput.OffsetMapper;
import textinput.TextFieldValueData;
import units.ScreenDensity;

/**
 * Composes the field's layout node with TextFieldMeasurePolicy. It then adds the selection handles
 * in Selection mode and the cursor handle in Cursor mode.
 */
public final class TextFieldContentLambda extends Lambda implements Function2 {
    public final SelectionController selectionManager;
    public final FieldState textFieldState;
    public final boolean enabled;
    public final Lambda content;
    public final TextFieldValueData textStyleInput;
    public final OffsetMapper layoutParams;
    public final ScreenDensity density;
    public final int maxLines;

    public TextFieldContentLambda(SelectionController selectionManager, FieldState textFieldState, boolean enabled, Function1 content, TextFieldValueData textStyleInput, OffsetMapper layoutParams, ScreenDensity density, int maxLines) {
        super(2);
        this.selectionManager = selectionManager;
        this.textFieldState = textFieldState;
        this.enabled = enabled;
        this.content = (Lambda)content;
        this.textStyleInput = textStyleInput;
        this.layoutParams = layoutParams;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        CompositionWriter composer = (CompositionWriter)composerArg;

        // When the low two bits of flags equal 2 and the composer is skipping, skipToGroupEnd
        // keeps the previous output unchanged.
        if ((((Number)flags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new policy is built on every pass that is not skipped and set through
            // SET_MEASURE_POLICY, so measurement sees the latest captured state and content
            // callback.
            TextFieldMeasurePolicy policy = new TextFieldMeasurePolicy(this.textFieldState, (Function1)this.content, this.textStyleInput, this.layoutParams, this.density, this.maxLines);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // startNode and endGroup(true) bracket the node. During insertion the node comes from
            // the factory; otherwise the existing node at this position is reused, and only the
            // setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeUpdater.applySetter(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.applySetter(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setCompositeHash = NodeSetters.SET_COMPOSITE_HASH;
            // The composite hash setter runs on insertion or when the stored value differs from
            // the current key, so an unchanged key causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                CompositeHashHelper.applyCompositeHash(compositeKey, composer, compositeKey, setCompositeHash);
            }

            NodeUpdater.applySetter(composer, NodeSetters.SET_MODIFIER, modifier);
            composer.endGroup(true);
            // Selection handles are shown only in Selection mode, while attached and enabled
            boolean showCursor = false;
            HandleMode mode = this.textFieldState.handleMode();
            // LayoutCoordinates are checked for null before isAttached is called on them.
            if (mode == HandleMode.Selection && this.textFieldState.layoutCoordinates() != null) {
                LayoutCoordinates coordinates = this.textFieldState.layoutCoordinates();
                if (coordinates.isAttached() && this.enabled) {
                    showCursor = true;
                }
            }

            // drawSelectionHandles is called in every mode; only the flag it receives changes.
            FieldUtils.drawSelectionHandles(this.selectionManager, showCursor, composer, 0);
            // Each branch opens and closes a replace group with its own key. Switching into or out
            // of Cursor mode therefore replaces the cursor handle content instead of reusing its
            // slots.
            if (this.textFieldState.handleMode() == HandleMode.Cursor && this.enabled) {
                composer.startReplaceGroup(-2032274);

                FieldUtils.drawCursorHandle(this.selectionManager, composer, 0);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1955394);
                composer.endGroup(false);
            }
        }

        return Unit.INSTANCE;
    }
}
