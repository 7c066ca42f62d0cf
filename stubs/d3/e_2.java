// Stands in for Compose UI text's FontFamily.Resolver under its minified name (a = resolve a TypefaceRequest, MultiCaseLambda kind 8); compile-only.
package d3;

public interface e_2 {
    Object b(Object family, Object weight, Object style, Object stretch);

    /**
     * Ignores the request and gives an empty result, unlike Compose's resolver.
     */
    default TypefaceResult a(q_2 request) {
        return new TypefaceResult();
    }
}
