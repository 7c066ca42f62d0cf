// Stands in for androidx.lifecycle.Lifecycle.State under its minified name (t_2 kind 0, reached by no job).
package androidx.lifecycle;

public enum r_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
