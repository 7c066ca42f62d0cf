// Stands in for androidx.sqlite.SQLiteStatement under an invented name: delegates to the real statement.
package sqlite;

public class SqlStatement implements AutoCloseable {
    public final androidx.sqlite.SQLiteStatement delegate;

    public SqlStatement(androidx.sqlite.SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public final boolean step() {
        return delegate.step();
    }

    public final long getLong(int index) {
        return delegate.getLong(index);
    }

    public final double getDouble(int index) {
        return delegate.getDouble(index);
    }

    public final String getText(int index) {
        return delegate.getText(index);
    }

    public final boolean isNull(int index) {
        return delegate.isNull(index);
    }

    @Override
    public final void close() {
        delegate.close();
    }
}
