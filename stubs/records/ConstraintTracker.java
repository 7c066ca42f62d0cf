// Plain stand-in for WorkManager's ConstraintTracker (lock, listeners, stopTracking) under the invented name records.ConstraintTracker (ActionRunner kind 19; no job reaches it).
package records;

public class ConstraintTracker {
    public final Object lock = new Object();
    public final java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();

    public void stop() {
    }
}
