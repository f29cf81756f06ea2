/*
 * Single-argument lambda over one captured target. Kind 0 takes a DisposableEffectScope and
 * returns an A0.a0_2 wrapping the target with 1. Any other kind reads the packed long a_5 from its
 * argument, calls target.o() and returns Unit.
 */
package app.drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectScope;

public final class ScopeCallback extends Lambda implements Function1 {
    public final int kind;
    public final H.S_2 target;

    public ScopeCallback(H.S_2 param, int kind) {
        super(1);
        this.kind = kind;
        this.target = param;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                DisposableEffectScope input = (DisposableEffectScope) obj;
                return new A0.a0_2(target, 1);
            }
            default: {
                long vector = ((g0.c_2) obj).a_5;
                target.o();
                return Unit.INSTANCE;
            }
        }
    }
}
