// Plain stand-in for a library internal closed by CallbackAction, under the invented name app.core.WorkCoordinator (no job reaches it).
package app.core;

public class WorkCoordinator {
    public void close() {
    }
}
