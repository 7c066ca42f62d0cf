// Plain stand-in for a material3 top app bar controller (CompositeLambda kind 15, library; no job reaches it) under an invented name; compile-only.
package app.material;

public class BarController {
    public OffsetState offsetState;
}
