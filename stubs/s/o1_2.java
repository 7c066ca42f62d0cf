// Plain stand-in for a transition's per-frame callback (a Function1 of the frame time) under its minified name (reader/ReadingStateUpdater FrameLoop; no job reaches it, compile-only).
package s;

public final class o1_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public o1_2(q1_2 state, float durationScale) {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        throw new UnsupportedOperationException();
    }
}
