// Stand-in for a Room internal (TableInfo.Index); constructed only.
package schema;

import java.util.List;

public class TableIndex {
    public TableIndex(String name, List columns, boolean unique) {
    }
}
