// Stands in for kotlin's require()/throwIllegalArgument helper (androidx.compose.ui.internal InlineClassHelper) under an invented name.
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
