// Plain stand-in for androidx.work.impl.WorkManagerImpl (database, configuration, schedulers as fields) under the invented name workimpl.WorkEngine (ActionRunner kinds 27/28; no job reaches it).
package workimpl;

public class WorkEngine {
    public androidx.work.impl.WorkDatabase database;
    public androidx.work.Configuration configuration;
    public java.util.List<androidx.work.impl.Scheduler> schedulers;
}
