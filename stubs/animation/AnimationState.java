// Compile-only stand-in for a Compose animation's running state (app/DispatchFunction kind 19).
package animation;

public class AnimationState {
    public long playTime;
    public long duration;
    public Long pending;
    public long remaining;
    public java.util.List<Float> fraction;
}
