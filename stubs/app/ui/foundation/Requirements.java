// Stands in for androidx.compose.foundation.layout.internal InlineClassHelper (requirePrecondition failure) under the invented name app.ui.foundation.Requirements (a = throwIllegalArgumentException).
package app.ui.foundation;

public final class Requirements {
    private Requirements() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
