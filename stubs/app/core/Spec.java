// Plain stand-in for a Compose internal marker built with an int and holding a counter in state, under the invented name app.core.Spec (Placeholders; ActionRunner kind 0; no job reaches it).
package app.core;

public class Spec {
    public Object state;

    public Spec(int kind) {
    }
}
