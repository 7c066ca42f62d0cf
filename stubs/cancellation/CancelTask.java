// Plain stand-in for WorkManager's CancelWorkRunnable (cancel by id) under the invented name cancellation.CancelTask (ActionRunner kind 27; no job reaches it).
package cancellation;

public class CancelTask {
    /**
     * Keeps no arguments and has no run method, so nothing is cancelled, unlike WorkManager's
     * cancel-by-id runnable.
     */
    public CancelTask(int kind, workimpl.WorkEngine engine, java.util.UUID id) {
    }
}
