package app.core;

public final class ContextElement implements context.ContextEntry {
    /**
     * Every instance reports this one shared key from getKey.
     */
    public static final Marker KEY = new Marker(6);

    @Override
    public final Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
        // As a single element, fold is one application of the operation to the initial value and
        // this.
        return operation.invoke(initial, this);
    }

    @Override
    public final context.ExecutionContext plus(context.ExecutionContext other) {
        // Combination, lookup and key removal are all delegated to ContextEntries.
        return elements.ContextEntries.plus(this, other);
    }

    @Override
    public final context.EntryKey getKey() {
        Marker key = KEY;
        return key;
    }

    @Override
    public final context.ContextEntry get(context.EntryKey key) {
        return elements.ContextEntries.get(this, key);
    }

    @Override
    public final context.ExecutionContext minusKey(context.EntryKey key) {
        return elements.ContextEntries.minusKey(this, key);
    }
}
