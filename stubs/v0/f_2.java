// Stands in for a Readium internal under its minified name (compile-only here: ReaderSession's settings resolver is never built).
package v0;

public final class f_2 {
    public static boolean e(pd.n_2 language) {
        throw new UnsupportedOperationException();
    }
}
