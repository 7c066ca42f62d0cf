// Plain stand-in for a WorkManager Room DAO (CompositeLambda kind 8, library; no job reaches it) under an invented name; compile-only.
package app.work;

public class WorkProgressDao {
    public InsertAdapter insertAdapter;
}
