// Stand-in for Compose foundation's AbstractClickableNode (there applySemantics is final and more is abstract); only the members BooleanStateHandler uses.
package clickable;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

public abstract class ClickableNodeBase {
    public ClickableNodeBase(InteractionSource interactionSource, IndicationNodeFactory indicationFactory, boolean enabled, String label, Role role, Function0 onClick) {}

    public abstract void applySemantics(SemanticsPropertyReceiver receiver);
}
