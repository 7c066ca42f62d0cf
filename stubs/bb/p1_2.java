// Stands in for kotlinx.coroutines.JobSupport (the job launch returns) under its minified name; wraps the real Job.
package bb;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class p1_2 implements h1_2 {
    public final Job job;

    public p1_2(Job job) {
        this.job = job;
    }

    @Override
    public void e(CancellationException cause) {
        job.cancel(cause);
    }
}
