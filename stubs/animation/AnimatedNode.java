// Compile-only stand-in for a Compose animation node (app/DispatchFunction kind 19).
package animation;

public class AnimatedNode {
    public long duration;
    public Object readBlock;
    public AnimationState state;

    public void restart() {
    }

    public void startAnimation() {
    }
}
