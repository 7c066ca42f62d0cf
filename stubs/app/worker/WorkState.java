// Plain stand-in for WorkManager's WorkInfo.State (CompositeLambda kind 6, library; no job reaches it) under an invented name; compile-only.
package app.worker;

public class WorkState {
}
