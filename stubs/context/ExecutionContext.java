// Plain stand-in for kotlin.coroutines.CoroutineContext under the invented name context.ExecutionContext (app.core.ContextElement; no job reaches it, compile-only).
package context;

public interface ExecutionContext {
    Object fold(kotlin.jvm.functions.Function2 operation, Object initial);

    ExecutionContext plus(ExecutionContext other);

    ContextEntry get(EntryKey key);

    ExecutionContext minusKey(EntryKey key);
}
