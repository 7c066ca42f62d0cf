// Plain stand-in for WorkManager's WorkTypeConverters.stateToInt and Room's getTotalChangedRows (CompositeLambda kind 6, library; no job reaches it) under an invented name; compile-only.
package app.support;

public final class BookEntityDao {
    private BookEntityDao() {
    }

    /**
     * Throws here, while WorkManager's stateToInt maps each WorkInfo.State to its stored int.
     */
    public static int stateToInt(Object state) {
        throw new UnsupportedOperationException();
    }

    public static int changedRowCount(app.sql.SqlConnection connection) {
        throw new UnsupportedOperationException();
    }
}
