// Plain stand-in for Compose's FontFamilyResolver (a = resolve) under its minified name (MultiCaseLambda kind 8; no job reaches it).
package d3;

public class e_2 {
    public TypefaceResult a(q_2 request) {
        return new TypefaceResult();
    }
}
