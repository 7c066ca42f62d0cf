// Plain stand-in for WorkManager's ConstraintListener under the invented name trackers.ConstraintListener (ActionRunner kind 19; no job reaches it).
package trackers;

public interface ConstraintListener {
}
