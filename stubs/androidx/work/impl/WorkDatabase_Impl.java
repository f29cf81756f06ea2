// Stand-in for WorkManager's generated Room database and the two DAOs used here; only the members the app's residue calls.
package androidx.work.impl;

public class WorkDatabase_Impl {
    public void beginTransaction() {}
    public void setTransactionSuccessful() {}
    public void endTransaction() {}
    public void checkTransactionState() {}
    /**
     * Gives null here, while Room's generated WorkDatabase_Impl always returns a built DAO.
     */
    public SpecDao workSpecDao() { return null; }
    public ProgressDao workProgressDao() { return null; }
    public static class SpecDao {
        public Spec findWorkSpec(String id) { return null; }
    }
    public static class Spec {
        public int state;
    }
    public static class ProgressDao {
        public Object database;
        public Object insertAdapter;
    }
}
