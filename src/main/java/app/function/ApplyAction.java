package app.function;

import core.UnitValue;

import functions.UnaryFunction;

import reflect.PropertyReference;

import runtime.BaseLambda;

import semantics.PropertyAccessors;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;

public final class ApplyAction extends BaseLambda implements UnaryFunction {
    /**
     * Shared instance with arity 1. The class keeps no per-call state.
     */
    public static final ApplyAction instance = new ApplyAction(1);

    public ApplyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        PropertyReceiver receiver = (PropertyReceiver) obj;
        PropertyReference[] propertyRefs = PropertyAccessors.propertyRefs;
        PropertyKey key = PropertyKeys.markerKey;
        UnitValue unit = UnitValue.instance;
        // Marks the receiver by storing Unit under the marker key, then returns that same Unit.
        receiver.set(key, unit);
        return unit;
    }
}
