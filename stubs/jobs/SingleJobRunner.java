// Plain stand-in for a merged single-job runner under the invented name jobs.SingleJobRunner (t_2 kind 6, reached by no job).
package jobs;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleJobRunner {
    public final AtomicReference currentJob = new AtomicReference();
}
