// Plain stand-in for a pair of PaddingValues (CompositeLambda kind 17, library; no job reaches it) under an invented name; compile-only.
package app.lambdas;

public class EdgePair {
    public EdgePair(EdgeValues start, EdgeValues end) {
    }
}
