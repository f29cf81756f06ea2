// Stand-in for a Room internal (TableInfo); only the members KindedHolder residue calls; read() finds nothing.
package schema;

import java.util.Map;
import java.util.Set;

import sqlite.SqlDatabase;

public class TableSchema {
    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
    }

    /**
     * Returns null, whereas Room's TableInfo.read reads the table's schema from the database.
     */
    public static TableSchema read(SqlDatabase database, String tableName) {
        return null;
    }
}
