// Plain stand-in for Compose's PaddingValues pair ends (CompositeLambda kind 17, library; no job reaches it) under an invented name; compile-only.
package app.lambdas;

public class EdgeValues {
}
