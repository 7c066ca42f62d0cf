// Plain stand-in for kotlin.coroutines.CoroutineContext.Element under the invented name context.ContextEntry (app.core.ContextElement; no job reaches it, compile-only).
package context;

public interface ContextEntry extends ExecutionContext {
    EntryKey getKey();
}
