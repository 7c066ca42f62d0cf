// Stands in for androidx.sqlite.SQLiteStatement under an invented name (binds as called: bindText value first); delegates to the real statement.
package app.sql;

public class SqlStatement extends sqlite.SqlStatement {
    public SqlStatement(androidx.sqlite.SQLiteStatement delegate) {
        super(delegate);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindText(String value, int index) {
        delegate.bindText(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }
}
