// Stands in for androidx.room.util.SQLiteStatementUtil under an invented name: indexOf = getColumnIndexOrThrow.
package database;

public final class Columns {
    private Columns() {
    }

    public static int indexOf(sqlite.SqlStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement.delegate, name);
    }
}
