// Plain stand-in for Compose runtime's float state as the merged animation code reads it: e() the value (FloatAnimationCoroutine; no job reaches it).
package ui.animation;

public interface FloatValue {
    float e();
}
