// Stands in for androidx.sqlite.SQLiteConnection under its minified name (a0 = prepare); wraps the real connection.
package x5;

public final class a_2 extends sqlite.SqlConnection {
    public a_2(androidx.sqlite.SQLiteConnection delegate) {
        super(delegate);
    }

    /** prepare */
    public c_2 a0(String sql) {
        return new c_2(delegate.prepare(sql));
    }

    @Override
    public c_2 prepare(String sql) {
        return a0(sql);
    }
}
