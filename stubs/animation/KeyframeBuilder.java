// Plain stand-in for Compose's KeyframesSpec config under the invented name animation.KeyframeBuilder (ContentTransformer kind 21; no job reaches it).
package animation;

public class KeyframeBuilder {
    public int durationMillis;

    public Keyframe at(float value, int timeMillis) {
        return new Keyframe();
    }
}
