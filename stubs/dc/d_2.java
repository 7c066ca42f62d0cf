// Stands in for androidx.room.util.SQLiteConnectionUtil under a minified name: y = getTotalChangedRows.
package dc;

public final class d_2 {
    private d_2() {
    }

    public static int y(x5.a_2 connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection.delegate);
    }
}
