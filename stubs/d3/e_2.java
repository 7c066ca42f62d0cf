// Plain stand-in for Compose UI text's FontFamily.Resolver under its minified name (ComposeLambdaGroup kind 4, MultiCaseLambda kind 8; no job reaches them).
package d3;

public class e_2 {
    public Object b(Object family, Object weight, Object style, Object stretch) {
        throw new UnsupportedOperationException();
    }

    public TypefaceResult a(q_2 request) {
        return new TypefaceResult();
    }
}
