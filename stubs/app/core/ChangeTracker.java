// Plain stand-in for a Compose snapshot observer that records changed objects, under the invented name app.core.ChangeTracker (ActionRunner kind 1; no job reaches it).
package app.core;

public class ChangeTracker {
    public void record(Object value) {
    }
}
