// Stands in for a Readium internal under its minified name (compile-only here: ReaderSession's settings resolver is never built), and, merged under the same name, a material-icons accessor (d = Icons.Filled.Search, a placeholder).
package v0;

public final class f_2 {
    public static boolean e(pd.n_2 language) {
        throw new UnsupportedOperationException();
    }

    public static b2.g_2 d() {
        return new b2.g_2("Search");
    }
}
