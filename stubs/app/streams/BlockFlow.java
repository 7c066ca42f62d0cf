// Plain stand-in for kotlinx.coroutines' flow { } builder (SafeFlow) (CompositeLambda kind 10, library; no job reaches it) under an invented name; compile-only.
package app.streams;

public class BlockFlow {
    public BlockFlow(Object block) {
    }
}
