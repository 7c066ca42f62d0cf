// Plain stand-in for Compose's PointerInputChange (CompositeLambda kind 18, library; no job reaches it) under an invented name; compile-only.
package app.input;

public class InputChange {
}
