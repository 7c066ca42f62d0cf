// Stands in for Compose's LeftCompositionCancellationException under the invented name app.core.ScopeCancellation, as a kotlinx.coroutines CancellationException (app.core.ResumeWrapper; no job reaches it).
package app.core;

public final class ScopeCancellation extends java.util.concurrent.CancellationException {
    public ScopeCancellation(int kind) {
    }
}
