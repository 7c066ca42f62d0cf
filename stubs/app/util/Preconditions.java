// Stands in for kotlin.internal/Compose's throwIllegalArgumentException helper under an invented name.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
