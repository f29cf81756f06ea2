// Stand-in for a Compose semantics modifier holding one value; only the members the app's residue calls.
package app.semantics;

public class PropertyHolder {
    public Object value;
}
