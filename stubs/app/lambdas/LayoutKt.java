// Stands in for androidx.compose.foundation.layout.BoxKt (box measure policy, Box(modifier)) under an invented name (= a0.s_2).
package app.lambdas;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static m2.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.s_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, a1.v_2 composer, int changed) {
        a0.s_2.a(modifier, composer, changed);
    }
}
