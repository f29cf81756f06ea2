// Stand-in for a Compose ui internal (materializeModifier); only the members the app's residue calls.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    /**
     * Returns the modifier unchanged, whereas Compose's materializeModifier expands composed
     * elements into concrete ones.
     */
    public static Modifier materialize(composition.CompositionWriter composer, Modifier modifier) { return modifier; }
}
