// Stands in for kotlinx.coroutines.JobKt (Job()) and CoroutineScopeKt (CoroutineScope()) under the invented name coroutines.Builders.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Builders {
    private Builders() {
    }

    public static Job newJob() {
        return JobKt.Job(null);
    }

    public static scopes.ContextScope newScope(CoroutineContext context) {
        return new scopes.ContextScope(context);
    }
}
