// Stands in for androidx.sqlite.SQLiteConnection under an invented name: wraps the real connection.
package app.sql;

public class SqlConnection extends sqlite.SqlConnection {
    public SqlConnection(androidx.sqlite.SQLiteConnection delegate) {
        super(delegate);
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(delegate.prepare(sql));
    }
}
