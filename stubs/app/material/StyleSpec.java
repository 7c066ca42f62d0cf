// Plain stand-in for a Compose style value (CompositeLambda kind 19, library; no job reaches it) under an invented name; compile-only.
package app.material;

public class StyleSpec {
}
