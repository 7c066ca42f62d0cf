// Stands in for androidx.sqlite.SQLiteStatement under its minified name (binds take value, index or index, value as called).
package x5;

public final class c_2 extends sqlite.SqlStatement {
    public c_2(androidx.sqlite.SQLiteStatement delegate) {
        super(delegate);
    }

    /** bindText */
    public void l(String value, int index) {
        delegate.bindText(index, value);
    }

    /** bindDouble */
    public void a(double value, int index) {
        delegate.bindDouble(index, value);
    }

    /** bindLong */
    public void f(int index, long value) {
        delegate.bindLong(index, value);
    }

    /** bindNull */
    public void c(int index) {
        delegate.bindNull(index);
    }

    /** step */
    public boolean S() {
        return delegate.step();
    }
}
