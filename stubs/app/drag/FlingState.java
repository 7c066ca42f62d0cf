// Plain stand-in for Compose foundation's fling behaviour state (browse DispatchLambda default kind, library; no job reaches it) under an invented name; compile-only.
package app.drag;

public class FlingState {
    public ScrollSpec scrollSpec;
}
