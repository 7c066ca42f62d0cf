// Plain stand-in for WorkManager's constraint-tracker listener registration under the invented name trackers.ConstraintWatch (ActionRunner kind 19; no job reaches it).
package trackers;

public class ConstraintWatch {
    public records.ConstraintTracker tracker;
}
