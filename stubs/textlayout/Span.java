// Plain stand-in for Compose's TextRange (packed long) under the invented name textlayout.Span (ActionRunner kinds 11/23; no job reaches it).
package textlayout;

public final class Span {
    public static int DEFAULT;

    private Span() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
