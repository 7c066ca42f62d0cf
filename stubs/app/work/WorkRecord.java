// Plain stand-in for a WorkManager Room entity (CompositeLambda kind 2, library; no job reaches it) under an invented name; compile-only.
package app.work;

public class WorkRecord {
}
