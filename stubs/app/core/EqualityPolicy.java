// Plain stand-in for Compose's SnapshotMutationPolicy under the invented name app.core.EqualityPolicy (app.core.ProxyNode; no job reaches it, compile-only).
package app.core;

public interface EqualityPolicy {
}
