// Stands in for Readium EpubSettings under its minified name (compile-only).
package app.grouping;

public class e0_2 {
    /**
     * Ignores every argument, so s stays null and b stays 0, unlike Readium's EpubSettings.
     */
    public e0_2(cd.e_2 columnCount, double fontSize, Object a, Boolean b, Object c, pd.n_2 language, Object d, Object e,
            Double f, double g, Double h, Double i, boolean j, cd.l_2 progression, boolean k, cd.n_2 spread,
            Object textAlign, boolean l, Object theme, Object m, boolean n, Object o) {
    }

    public cd.r_2 s;

    public double b;
}
