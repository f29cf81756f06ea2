// Stand-in for Compose's SelectionHandleInfoKey holder; only the members the app's residue calls.
package app.selection;

public class SelectionKeys {
    public static app.semantics.PropertyKey handleKey;
}
