// Compile-only stand-in for the Compose snapshot observer holder of animations (app/DispatchFunction kind 19).
package animation;

public final class AnimationObservers {
    public static Object observer;
    public static Object onValueChanged;

    private AnimationObservers() {
    }
}
