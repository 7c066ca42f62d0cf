// Plain stand-in for a retrying flow block (CompositeLambda kind 10, library; no job reaches it) under an invented name; compile-only.
package app.streams;

public class RetryBlock {
    public RetryBlock(Object repository, Object continuation, int kind) {
    }
}
