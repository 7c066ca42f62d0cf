// Stands in for Compose's Recomposer.State under its minified name; app.core.WorkerState is the enum and its constants are these.
package app.core;

public interface k2 {
    k2 ShutDown = WorkerState.ShutDown;
    k2 ShuttingDown = WorkerState.ShuttingDown;
}
