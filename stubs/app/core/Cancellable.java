// Plain stand-in for a coroutine scope that cancels itself (Compose's remembered coroutine scope) under the invented name app.core.Cancellable (app.core.ResumeWrapper; no job reaches it, compile-only).
package app.core;

public interface Cancellable {
    void cancel();
}
