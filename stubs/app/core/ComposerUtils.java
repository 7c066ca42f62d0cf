// Stands in for androidx.compose.runtime.Composer.Companion under the invented name app.core.ComposerUtils; a = Empty (= a1.p_2.a).
package app.core;

public final class ComposerUtils {
    public static final a1.i_2 a = a1.p_2.a;

    private ComposerUtils() {
    }
}
