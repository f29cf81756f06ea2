/*
 * Clickable node that adds a mutable flag to its semantics. Each applySemantics call writes that
 * flag as the receiver's selected property, so the value published is whatever the field holds at
 * that moment.
 */
package app.function;

import clickable.ClickableNodeBase;
import androidx.compose.foundation.IndicationNodeFactory;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.reflect.KProperty;

import androidx.compose.ui.semantics.Role;
import semantics.PropertyAccessors;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class BooleanStateHandler extends ClickableNodeBase {
    /**
     * Public and mutable; it is read afresh on every applySemantics call.
     */
    public boolean enabled;

    public BooleanStateHandler(InteractionSource interactionSource, IndicationNodeFactory indicationFactory, boolean interactive, String label, Role role, Function0 action) {
        super(interactionSource, indicationFactory, interactive, label, role, action);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        boolean value = this.enabled;
        KProperty[] propertyRefs = PropertyAccessors.propertyRefs;
        SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getSelected();
        // The property reference at index 19 of the shared array is passed to setValue together
        // with the selected key.
        KProperty property = PropertyAccessors.propertyRefs[19];
        key.setValue(receiver, property, value);
    }
}
