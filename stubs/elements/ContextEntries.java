// Plain stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (plus, get, minusKey) under the invented name elements.ContextEntries (app.core.ContextElement; no job reaches it, compile-only).
package elements;

public final class ContextEntries {
    private ContextEntries() {
    }

    public static context.ExecutionContext plus(context.ContextEntry element, context.ExecutionContext other) {
        throw new UnsupportedOperationException();
    }

    public static context.ContextEntry get(context.ContextEntry element, context.EntryKey key) {
        // Throws, where Element.get gives the element for its own key, else null.
        throw new UnsupportedOperationException();
    }

    public static context.ExecutionContext minusKey(context.ContextEntry element, context.EntryKey key) {
        throw new UnsupportedOperationException();
    }
}
