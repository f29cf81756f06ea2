// Stand-in for Room's SharedSQLiteStatement (WorkManager; not on the build); only what app.ui.MultiTypeHolder calls.
package app.dao;

public class StatementHolder {
    public StatementHolder(Object database, int kind) {}
}
