// Plain stand-in for Compose's SemanticsPropertyKey (CompositeLambda kind 16, library; no job reaches it) under an invented name; compile-only.
package app.semantics;

public class SemanticsKey {
}
