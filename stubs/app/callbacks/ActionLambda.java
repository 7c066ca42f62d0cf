// Plain stand-in for a Compose semantics click lambda (CompositeLambda kind 16, library; no job reaches it) under an invented name; compile-only.
package app.callbacks;

public class ActionLambda {
    public ActionLambda(int kind, Object provider) {
    }
}
