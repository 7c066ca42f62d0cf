// Plain stand-in for a Compose drag gesture event (CompositeLambda kind 11, library; no job reaches it) under an invented name; compile-only.
package app.gestures;

public class GestureEvent {
}
