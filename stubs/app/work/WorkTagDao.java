// Plain stand-in for a WorkManager Room DAO (CompositeLambda kind 9, library; no job reaches it) under an invented name; compile-only.
package app.work;

public class WorkTagDao {
    public InsertAdapter insertAdapter;
}
