// Plain stand-in for a material3 suspend block (CompositeLambda kind 18, library; no job reaches it) under an invented name; compile-only.
package app.launch;

public final class LaunchedBlock implements kotlin.jvm.functions.Function2 {
    public LaunchedBlock(Object change, Object state, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
