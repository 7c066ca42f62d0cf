// Stands in for androidx.sqlite.SQLiteConnection under an invented name: wraps the real connection Room hands to a block.
package sqlite;

public abstract class SqlConnection {
    public final androidx.sqlite.SQLiteConnection delegate;

    protected SqlConnection(androidx.sqlite.SQLiteConnection delegate) {
        this.delegate = delegate;
    }

    public abstract SqlStatement prepare(String sql);
}
