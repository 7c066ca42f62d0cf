// Plain stand-in for WorkManager's Data (CompositeLambda kind 7, library; no job reaches it) under an invented name; compile-only.
package app.worker;

public class WorkData {
    public static final WorkData EMPTY = new WorkData();
}
