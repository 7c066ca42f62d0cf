// Plain stand-in for Compose's CompositionLocal (ProvidableCompositionLocal: provides, defaultValueHolder) under the invented name app.core.LocalDefinition (app.core.ProxyNode; no job reaches it, compile-only).
package app.core;

public abstract class LocalDefinition {
    public LocalDefinition(kotlin.jvm.functions.Function0 defaultFactory) {
    }

    public abstract ProvidedValue provides(Object value);

    /**
     * Always throws; Compose returns a holder lazily built from defaultFactory.
     */
    public ValueHolder defaultHolder() {
        throw new UnsupportedOperationException();
    }
}
