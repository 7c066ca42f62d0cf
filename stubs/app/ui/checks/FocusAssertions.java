// Compile-only stand-in for Compose UI's InlineClassHelper (throwIllegalStateException) under an invented name.
package app.ui.checks;

public final class FocusAssertions {
    private FocusAssertions() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
