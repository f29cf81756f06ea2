/*
 * Zero-argument lambda that reads its MutableState on every call, so it yields the current value,
 * not the value at construction. Kind 0 returns the stored Boolean, kind 1 the value as h_2, and
 * kind 2 the result of the stored Function0. Any other kind wraps the stored Function1 in a new
 * LazyListIntervalContent on each call.
 */
package app.drawing;

import androidx.compose.runtime.MutableState;
import K.h_2;
import z.f_2;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSupplier extends Lambda implements Function0 {
    public final int kind;
    public final MutableState source;

    public StateSupplier(MutableState param, int kind) {
        super(0);
        this.kind = kind;
        this.source = param;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A null stored value throws NullPointerException on unboxing.
                boolean v = ((Boolean) source.getValue()).booleanValue();
                return v ? Boolean.TRUE : Boolean.FALSE;
            }
            case 1: {
                return (h_2) source.getValue();
            }
            case 2: {
                return (f_2) ((Function0) source.getValue()).invoke();
            }
            default: {
                Function1 supplier = (Function1) source.getValue();
                return new LazyListIntervalContent(supplier);
            }
        }
    }
}
