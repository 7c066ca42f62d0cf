// Plain stand-in for Compose's KeyframesSpec entity under the invented name animation.Keyframe (ContentTransformer kind 21; no job reaches it).
package animation;

public class Keyframe {
    public Object easing;
}
