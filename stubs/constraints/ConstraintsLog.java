// Plain stand-in for WorkManager's constraints log tag under the invented name constraints.ConstraintsLog (ActionRunner kind 18; no job reaches it).
package constraints;

public final class ConstraintsLog {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private ConstraintsLog() {
    }
}
