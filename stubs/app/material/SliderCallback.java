// Plain stand-in for a material3 slider drag callback (CompositeLambda kind 12, library; no job reaches it) under an invented name; compile-only.
package app.material;

public class SliderCallback {
    public int kind;
    public Object target;
}
