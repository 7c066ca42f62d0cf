// Plain stand-in for Compose animation's AnimationSpec under its minified name (reader/ReadingStateUpdater; no job reaches it, compile-only).
package s;

public class i_2 {
}
