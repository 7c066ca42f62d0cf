// Plain stand-in for Compose's Brush/fill of a drawn shape (CompositeLambda kind 0, library; no job reaches it) under an invented name; compile-only.
package app.graphics;

public class Fill {
}
