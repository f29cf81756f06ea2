// Stand-in for Compose's SelectionHandleInfoKey holder; only the members the app's residue calls.
package app.selection;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class SelectionKeys {
    public static SemanticsPropertyKey handleKey;
}
