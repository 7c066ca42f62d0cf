// Plain stand-in for Compose's ComputedValueHolder under the invented name app.core.ComputedValueHolder (app.core.ProxyNode; no job reaches it, compile-only).
package app.core;

public final class ComputedValueHolder extends ValueHolder {
    /**
     * Drops compute, which Compose's ComputedValueHolder keeps.
     */
    public ComputedValueHolder(kotlin.jvm.functions.Function1 compute) {
    }
}
