// Plain stand-in for kotlinx.coroutines' JobSupport state field under the invented name coroutines.JobSupport (t_2 kind 5, reached by no job).
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobSupport {
    public static final AtomicReferenceFieldUpdater stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "state");

    public volatile Object state;

    public boolean isCompleted() {
        return !(state instanceof Incomplete);
    }
}
