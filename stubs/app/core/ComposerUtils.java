// Stands in for androidx.compose.runtime.Composer.Companion under an invented name; EMPTY = Empty = a (= a1.p_2.a).
package app.core;

public final class ComposerUtils {
    public static final a1.i_2 EMPTY = a1.p_2.a;
    public static final a1.i_2 Empty = a1.p_2.a;
    public static final a1.i_2 a = a1.p_2.a;

    private ComposerUtils() {
    }
}
