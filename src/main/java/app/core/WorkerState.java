package app.core;

/**
 * Declaration order fixes the ordinals, from ShutDown at 0 to PendingWork at 5.
 */
public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
