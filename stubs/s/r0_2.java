// Plain stand-in for the snap block that navigation-compose launches on a transition state, under its minified name (reader/ReadingStateUpdater; no job reaches it, compile-only).
package s;

public final class r0_2 {
    public r0_2(x0_2 state, Object target, Object current, Object continuation) {
    }
}
