// Plain stand-in for Compose's Interaction (CompositeLambda kind 1, library; no job reaches it) under an invented name; compile-only.
package app.interaction;

public class InteractionEvent {
}
