// Plain stand-in for material3's AnchoredDraggableState under its minified name: j the offset, c the anchors holder (FloatAnimationCoroutine; no job reaches it).
package ui.animation;

public class n_2 {
    public FloatValue j;
    public c1.b_2 c;
}
