/*
 * Builds the cursor-drawing modifier during composition. It remembers one state object, whose
 * alpha DrawAction reads. When drawing is allowed, it starts an effect keyed on the text and
 * packed offset and returns drawWithContent with a kind-0 DrawAction; otherwise it returns
 * Modifier.Companion. Each S(key) group start is closed by a q(false): one in the branch taken and
 * one at the end.
 */
package app.drawing;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DrawModifierFactory extends Lambda implements Function3 {
    public final h0.N_2 shape;
    public final FieldState owner;
    public final textinput.TextFieldValueData position;
    public final textinput.OffsetMapper style;

    public DrawModifierFactory(h0.N_2 shape, FieldState owner, textinput.TextFieldValueData position, textinput.OffsetMapper style) {
        super(3);
        this.shape = shape;
        this.owner = owner;
        this.position = position;
        this.style = style;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier baseModifier = (Modifier) modifier;
        composition.CompositionWriter composerValue = (composition.CompositionWriter) composer;
        ((Number) changed).intValue();

        composerValue.S(-84507373);
        Object stateObj = composerValue.I();
        composition.SlotMarker empty = composition.SlotDefaults.EMPTY;
        // I() reads the next slot, and only an EMPTY slot creates a new object stored by b0, so
        // later compositions reuse it.
        if (stateObj == empty) {
            stateObj = new F.o_2();
            composerValue.b0(stateObj);
        }
        F.o_2 state = (F.o_2) stateObj;

        int flag = (shape.e == 16L) ? 0 : 1;

        textinput.TextFieldValueData offset = this.position;
        long offsetVal = offset.b;

        Modifier resultModifier;
        A0.x1_2 beatState = (A0.x1_2) composerValue.k(A0.F0_2.r);

        // Draws only when beatState.a() is true, the owner has focus, I0.G_2.b accepts the packed
        // offset and shape.e is not 16L; any false check takes the empty branch.
        if (beatState.a() && this.owner.hasFocus() && I0.G_2.b(offsetVal) && flag != 0) {
            composerValue.S(808320157);

            I0.G_2 gVal = new I0.G_2(offsetVal);

            boolean changedState = composerValue.h(state);
            Object nextState = composerValue.I();

            // The effect callback is rebuilt when the state object changes or its slot is empty.
            if (changedState || nextState == empty) {
                nextState = new D.n0_2(state, null);
                composerValue.b0(nextState);
            }

            O.d_2.e(offset.a, gVal, (Function2) nextState, composerValue);

            // Uses | rather than || so all five checks always run. Any change, or an empty slot,
            // rebuilds the DrawAction with the current captures.
            boolean dirty = composerValue.h(state)
                | composerValue.h(this.style)
                | composerValue.f(this.position)
                | composerValue.h(this.owner)
                | composerValue.f(this.shape);

            Object drawAction = composerValue.I();
            if (dirty || drawAction == empty) {
                drawAction = new DrawAction(state, this.style, this.position, this.owner, this.shape, 0);
                composerValue.b0(drawAction);
            }

            resultModifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(baseModifier, (Function1) drawAction);
            composerValue.q(false);
        } else {
            composerValue.S(809534830);
            composerValue.q(false);
            resultModifier = Modifier.Companion;
        }

        composerValue.q(false);
        return resultModifier;
    }
}
