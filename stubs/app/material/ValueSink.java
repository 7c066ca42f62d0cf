// Plain stand-in for a material3 slider value consumer (CompositeLambda kind 12, library; no job reaches it) under an invented name; compile-only.
package app.material;

public interface ValueSink {
    void accept(float value);
}
