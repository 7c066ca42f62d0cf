// Stands in for kotlin.jdk7.AutoCloseableKt (h = closeFinally) and org.jsoup.helper.Validate (P = notEmpty), merged under a minified name.
package mc;

public final class g_2 {
    private g_2() {
    }

    /** A Readium link lookup (BrowseCoroutine kind 4, which no job reaches). */
    public static Object B(Object links, pd.x href) {
        throw new UnsupportedOperationException();
    }

    public static void h(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** org.jsoup.helper.Validate.notEmpty */
    public static void P(String value) {
        org.jsoup.helper.Validate.notEmpty(value);
    }

    /** Readium's MediaType(String) */
    public static ae.b_2 H(String value) {
        return new ae.b_2(value);
    }

    public static <T> T B(Object p0, Object p1) {
        throw new UnsupportedOperationException("B");
    }
}
