package app.drawing;

public final class DrawModifierFactory extends V6.l_2 implements U6.f_2 {
    public final h0.N_2 shape;
    public final D.d0_2 owner;
    public final O0.y_2 position;
    public final O0.s_2 style;

    public DrawModifierFactory(h0.N_2 shape, D.d0_2 owner, O0.y_2 position, O0.s_2 style) {
        super(3);
        this.shape = shape;
        this.owner = owner;
        this.position = position;
        this.style = style;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        a0.o_2 baseModifier = (a0.o_2) modifier;
        O.p_2 composerValue = (O.p_2) composer;
        ((Number) changed).intValue();

        composerValue.S(-84507373);
        Object stateObj = composerValue.I();
        O.T_2 empty = O.l_2.a;
        // The F.o_2 state is created only once and reused on later passes.
        if (stateObj == empty) {
            stateObj = new F.o_2();
            composerValue.b0(stateObj);
        }
        F.o_2 state = (F.o_2) stateObj;

        int flag = (shape.e == 16L) ? 0 : 1;

        O0.y_2 offset = this.position;
        long offsetVal = offset.b;

        a0.o_2 resultModifier;
        A0.x1_2 beatState = (A0.x1_2) composerValue.k(A0.F0_2.r);

        // The caret modifier is used only when all four conditions hold; otherwise the empty
        // modifier is returned.
        if (beatState.a() && this.owner.b() && I0.G_2.b(offsetVal) && flag != 0) {
            composerValue.S(808320157);

            I0.G_2 gVal = new I0.G_2(offsetVal);

            boolean changedState = composerValue.h(state);
            Object nextState = composerValue.I();

            if (changedState || nextState == empty) {
                nextState = new D.n0_2(state, null);
                composerValue.b0(nextState);
            }

            O.d_2.e(offset.a, gVal, (U6.e_2) nextState, composerValue);

            // Uses bitwise | so that every change check runs; with || later inputs would go
            // unchecked.
            boolean dirty = composerValue.h(state)
                | composerValue.h(this.style)
                | composerValue.f(this.position)
                | composerValue.h(this.owner)
                | composerValue.f(this.shape);

            Object drawAction = composerValue.I();
            // The draw action is rebuilt whenever any captured input changes.
            if (dirty || drawAction == empty) {
                drawAction = new DrawAction(state, this.style, this.position, this.owner, this.shape, 0);
                composerValue.b0(drawAction);
            }

            resultModifier = androidx.compose.ui.draw.a_2.c(baseModifier, (U6.c_2) drawAction);
            composerValue.q(false);
        } else {
            composerValue.S(809534830);
            composerValue.q(false);
            resultModifier = a0.l_2.a;
        }

        composerValue.q(false);
        return resultModifier;
    }
}
