// Stand-in for a Room internal (TableInfo.ForeignKey); constructed only.
package schema;

import java.util.List;

public class TableForeignKey {
    public TableForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
    }
}
