// Stand-in for androidx.sqlite's SupportSQLiteDatabase (not on the class path); only the member KindedHolder residue calls.
package sqlite;

public interface SqlDatabase {
    void execSQL(String sql);
}
