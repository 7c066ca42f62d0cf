// Stands in for androidx.compose.runtime.Composer.Companion under an invented name; EMPTY = Empty (= a1.p_2.a).
package app.core;

public final class ComposerUtils {
    public static final SlotMarker EMPTY = a1.p_2.a;

    private ComposerUtils() {
    }
}
