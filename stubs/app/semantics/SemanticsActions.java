// Plain stand-in for Compose's SemanticsActions (CompositeLambda kind 16, library; no job reaches it) under an invented name; compile-only.
package app.semantics;

public final class SemanticsActions {
    public static final SemanticsKey clickAction = new SemanticsKey();

    private SemanticsActions() {
    }
}
