// Plain stand-in for a WorkManager Room DAO (CompositeLambda kind 4, library; no job reaches it) under an invented name; compile-only.
package app.work;

public class WorkIdDao {
    public InsertAdapter insertAdapter;
}
