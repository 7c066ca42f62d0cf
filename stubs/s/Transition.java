// Plain stand-in for Compose animation's Transition as the merged code reads it: D0() the current state (DispatchingLambda kind 18; no job reaches it).
package s;

public class Transition {
    public Object D0() {
        throw new UnsupportedOperationException();
    }
}
