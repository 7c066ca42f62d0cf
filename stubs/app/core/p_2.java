// Stands in for androidx.compose.runtime.Composer.Companion under the name app.core.p_2; a = Empty (= a1.p_2.a).
package app.core;

public final class p_2 {
    public static final a1.i_2 a = a1.p_2.a;

    private p_2() {
    }
}
