// Plain stand-in for Compose's SemanticsProperties keys (CompositeLambda kind 16, library; no job reaches it) under an invented name; compile-only.
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey priority = new SemanticsKey();

    private SemanticsKeys() {
    }
}
