// Stand-in for Room's EntityInsertionAdapter (WorkManager; not on the build); only what app.ui.MultiTypeHolder calls.
package app.dao;

public class EntityInserter {
    public EntityInserter(Object database, int kind) {}
}
