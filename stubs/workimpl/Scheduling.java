// Stands in for androidx.work.impl.Schedulers (schedule) under the invented name workimpl.Scheduling; delegates to it.
package workimpl;

public final class Scheduling {
    private Scheduling() {
    }

    public static void schedule(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, java.util.List<androidx.work.impl.Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, database, schedulers);
    }
}
