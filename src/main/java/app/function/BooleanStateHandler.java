package app.function;

import clickable.ClickableNodeBase;
import clickable.IndicationFactory;

import functions.NoArgFunction;

import interaction.InteractionSource;

import reflect.PropertyReference;

import semantics.NodeRole;
import semantics.PropertyAccessors;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;

/**
 * Clickable node that also writes its enabled field into the semantics receiver.
 */
public final class BooleanStateHandler extends ClickableNodeBase {
    public boolean enabled;

    public BooleanStateHandler(InteractionSource interactionSource, IndicationFactory indicationFactory, boolean interactive, String label, NodeRole role, NoArgFunction action) {
        super(interactionSource, indicationFactory, interactive, label, role, action);
    }

    @Override
    public final void applySemantics(PropertyReceiver receiver) {
        boolean value = this.enabled;
        PropertyReference[] propertyRefs = PropertyAccessors.propertyRefs;
        PropertyKey key = PropertyKeys.enabledKey;
        PropertyReference property = PropertyAccessors.propertyRefs[19];
        // Writes the value the field holds at call time. A later change to enabled appears only
        // after applySemantics runs again.
        key.setValue(receiver, value);
    }
}
