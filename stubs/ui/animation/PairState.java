// Plain stand-in for a Compose animation state holding a pair (CompositeLambda kind 17, library; no job reaches it) under an invented name; compile-only.
package ui.animation;

public class PairState {
    public app.core.StateHolder state;
}
