// Plain stand-in for a material3 animation frame callback under its minified name (FloatAnimationCoroutine; no job reaches it).
package x0;

public class i4_2 {
    public i4_2(ui.animation.m_2 scope, kotlin.jvm.internal.Ref.FloatRef last, int kind) {
    }
}
