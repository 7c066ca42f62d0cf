// Plain stand-in for a holder of an Animatable c under its minified name (reader/ReadingStateUpdater AnimateToValue; no job reaches it, compile-only).
package h4;

public class g_2 {
    public Object c;
}
