// Plain stand-in for Compose's ProvidedValue under the invented name app.core.ProvidedValue (app.core.ProxyNode; no job reaches it, compile-only).
package app.core;

public final class ProvidedValue {
    /**
     * Drops every argument; Compose's ProvidedValue keeps the local and its value.
     */
    public ProvidedValue(LocalDefinition local, Object value, boolean explicitNull, EqualityPolicy policy, boolean canOverride) {
    }
}
