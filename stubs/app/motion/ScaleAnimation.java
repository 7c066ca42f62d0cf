// Plain stand-in for a Compose scale animation state (CompositeLambda kind 19, library; no job reaches it) under an invented name; compile-only.
package app.motion;

public interface ScaleAnimation extends app.core.ReadOnlyState {
}
