// Plain stand-in for WorkManager's CancelWorkRunnable (cancel by name) under the invented name work.WorkTask (ActionRunner kind 28; no job reaches it).
package work;

public class WorkTask {
    public WorkTask(androidx.work.impl.WorkDatabase database, String name, workimpl.WorkEngine engine, int kind) {
    }
}
