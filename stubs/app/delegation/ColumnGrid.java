// Stand-in for a DivKit grid view; only the members the app's residue calls.
package app.delegation;

public class ColumnGrid {
    public void setColumnCount(int columnCount) {
    }
}
