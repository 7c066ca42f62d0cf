// Plain stand-in for a kotlin KProperty reference (CompositeLambda kind 16, library; no job reaches it) under an invented name; compile-only.
package app.reflect;

public class PropertyRef {
}
