// Plain stand-in for a merged key/policy class under the invented name app.core.Marker (app.core.ContextElement.KEY, the equality policy POLICY of app.core.ProxyNode; no job reaches it, compile-only).
package app.core;

public final class Marker implements context.EntryKey, EqualityPolicy {
    public static final Marker POLICY = new Marker(0);

    public Marker(int kind) {
    }
}
