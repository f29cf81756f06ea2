// Stand-in for Room's EntityInsertionAdapter; only the members the app's residue calls.
package records;

public class InsertAdapter {
    /**
     * Does nothing, unlike Room's EntityInsertionAdapter, which binds the entity and runs the
     * insert.
     */
    public void insert(Object entity) {}
}
