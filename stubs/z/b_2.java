// Plain stand-in for Compose's precondition helper (c = throwIllegalStateException) under its minified name (MultiCaseLambda kinds 5/7; no job reaches it).
package z;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
