package app.core;

/**
 * Declaration order fixes the ordinals, from ShutDown at 0 to PendingWork at 5.
 */
public enum WorkerState implements k2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
