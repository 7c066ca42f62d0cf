// Stands in for androidx.room.RoomDatabase under the name its close() body (books/ui/DispatchLambda kind 11) uses; the fields and f() are Room internals, compile-only.
package app.library.db;

public abstract class RoomDatabase extends n5.u_2 {
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    /** onClosed: compile-only. */
    public abstract void f();
}
