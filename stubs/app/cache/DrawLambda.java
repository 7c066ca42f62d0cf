// Plain stand-in for a Compose draw lambda (CompositeLambda kind 20, library; no job reaches it) under an invented name; compile-only.
package app.cache;

public class DrawLambda {
    public DrawLambda(int kind, Object block) {
    }
}
