// Stands in for androidx.compose.runtime.Composer.Companion under the invented name app.core.ComposerUtils; a = EMPTY = Empty (= a1.p_2.a).
package app.core;

public final class ComposerUtils {
    public static final a1.i_2 a = a1.p_2.a;
    public static final a1.i_2 EMPTY = a1.p_2.a;
    public static final a1.i_2 Empty = a1.p_2.a;

    private ComposerUtils() {
    }
}
