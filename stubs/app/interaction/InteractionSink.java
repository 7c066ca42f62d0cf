// Plain stand-in for Compose's MutableInteractionSource (tryEmit) (CompositeLambda kind 1, library; no job reaches it) under an invented name; compile-only.
package app.interaction;

public interface InteractionSink {
    boolean tryEmit(InteractionEvent event);
}
