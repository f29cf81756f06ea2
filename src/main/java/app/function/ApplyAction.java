/*
 * A stateless one-argument lambda that sets a marker semantics key to Unit on the receiver it is
 * given, and returns Unit.
 */
package app.function;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Lambda;

import semantics.PropertyAccessors;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import semantics.PropertyKeys;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ApplyAction extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the lambda has no fields; the constructor argument 1
     * is its arity.
     */
    public static final ApplyAction instance = new ApplyAction(1);

    public ApplyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        KProperty[] propertyRefs = PropertyAccessors.propertyRefs;
        SemanticsPropertyKey key = PropertyKeys.markerKey;
        Unit unit = Unit.INSTANCE;
        // The key's value is Unit, the same object that invoke returns.
        receiver.set(key, unit);
        return unit;
    }
}
