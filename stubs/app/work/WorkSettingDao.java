// Plain stand-in for a WorkManager Room DAO (CompositeLambda kind 3, library; no job reaches it) under an invented name; compile-only.
package app.work;

public class WorkSettingDao {
    public InsertAdapter insertAdapter;
}
