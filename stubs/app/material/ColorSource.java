// Plain stand-in for a Compose colour producer (CompositeLambda kind 20/21, library; no job reaches it) under an invented name; compile-only.
package app.material;

public interface ColorSource {
    Object current();
}
