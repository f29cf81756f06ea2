// Stand-in for a Room internal (TableInfo.Column); constructed only.
package schema;

public class TableColumn {
    /**
     * Arguments are dropped here, while Room's TableInfo.Column keeps them and derives an affinity
     * from the type.
     */
    public TableColumn(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
    }
}
