// Stands in for androidx.compose.foundation.layout padding and Spacer functions under a readable name (= a0.d_2); padding is not rebuilt.
package app.lambdas;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static o1.Mod paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return a0.d_2.q(modifier, horizontal, vertical, defaults);
    }

    public static o1.Mod padding(Object modifier, float horizontal, float vertical) {
        return a0.d_2.p(modifier, horizontal, vertical);
    }

    public static void spacer(a1.v_2 composer, Object modifier) {
        a0.d_2.d(composer, modifier);
    }
}
