// Plain stand-in for a Compose animation value holder (browse DispatchLambda kind 6, library; no job reaches it) under an invented name; compile-only.
package app.anim;

public class AnimatedValue {
}
