// Plain stand-in for Compose's RememberObserver under the invented name app.core.Resumable (app.core.ResumeWrapper; no job reaches it, compile-only).
package app.core;

public interface Resumable {
    void attach();

    void dispatchResume();

    void dispatchCancel();
}
