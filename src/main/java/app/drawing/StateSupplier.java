package app.drawing;

import O.Z_2;
import K.h_2;
import z.f_2;
import z.e_2;
import U6.a_2;
import U6.c_2;
import V6.l_2;

/**
 * Reads source each time it is invoked, so callers always get the current state value instead of a
 * captured one.
 */
public final class StateSupplier extends l_2 implements a_2 {
    public final int kind;
    public final Z_2 source;

    public StateSupplier(Z_2 param, int kind) {
        super(0);
        this.kind = kind;
        this.source = param;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                boolean v = ((Boolean) source.getValue()).booleanValue();
                return v ? Boolean.TRUE : Boolean.FALSE;
            }
            case 1: {
                return (h_2) source.getValue();
            }
            case 2: {
                // Calls the stored function on every invoke instead of caching its result.
                return (f_2) ((a_2) source.getValue()).invoke();
            }
            default: {
                c_2 supplier = (c_2) source.getValue();
                // Wraps the current value in a new e_2 each time.
                return new e_2(supplier);
            }
        }
    }
}
