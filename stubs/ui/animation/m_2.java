// Plain stand-in for material3's AnchoredDragScope under its minified name (FloatAnimationCoroutine; no job reaches it).
package ui.animation;

public class m_2 {
}
