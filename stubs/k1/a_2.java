// Plain stand-in for Compose runtime's precondition helper under its minified name (DispatchingLambda kind 15; no job reaches it).
package k1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
