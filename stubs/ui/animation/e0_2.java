// Plain stand-in for material3's DraggableAnchors under its minified name: d(value) the anchor position (FloatAnimationCoroutine; no job reaches it).
package ui.animation;

public interface e0_2 {
    float d(Object value);
}
