// Plain stand-in for Room's EntityInsertAdapter inside WorkManager's DAOs (CompositeLambda kind 2-5/8/9, library; no job reaches it) under an invented name; compile-only.
package app.work;

public class InsertAdapter {
    /**
     * Always throws; Room's adapter binds the entity and runs the insert.
     */
    public void insert(app.sql.SqlConnection connection, Object entity) {
        throw new UnsupportedOperationException();
    }
}
