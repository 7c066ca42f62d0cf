// Plain stand-in for Compose's SemanticsPropertyReceiver (CompositeLambda kind 16, library; no job reaches it) under an invented name; compile-only.
package app.semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
