// Plain stand-in for Compose's TypefaceResult (g = value) under an invented name (MultiCaseLambda kind 8; no job reaches it).
package d3;

public class TypefaceResult {
    public Object g;
}
