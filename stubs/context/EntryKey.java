// Plain stand-in for kotlin.coroutines.CoroutineContext.Key under the invented name context.EntryKey (app.core.ContextElement; no job reaches it, compile-only).
package context;

public interface EntryKey {
}
