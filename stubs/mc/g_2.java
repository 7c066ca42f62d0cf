// Stands in for kotlin.jdk7.AutoCloseableKt under a minified name: h = closeFinally.
package mc;

public final class g_2 {
    private g_2() {
    }

    public static void h(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
