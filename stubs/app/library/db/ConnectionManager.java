// Compile-only stand-in for Room's internal RoomConnectionManager (its connection pool) under an invented name.
package app.library.db;

public abstract class ConnectionManager {
    public java.io.Closeable pool;
}
