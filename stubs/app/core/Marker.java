// Plain stand-in for a merged coroutine-context key class under the invented name app.core.Marker (app.core.ContextElement.KEY; no job reaches it, compile-only).
package app.core;

public final class Marker implements context.EntryKey {
    public Marker(int kind) {
    }
}
