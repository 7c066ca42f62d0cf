/*
 * Draws a letter header in the genres list from the value it was built with.
 */
package bf;

/** The genres list's letter header (kind 1): the first letter the genres under it start with, as a title. */
public final class b_2 implements kotlin.jvm.functions.Function3 {
    private final Object value;
    private final int kind;

    public b_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        // (changed & 17) != 16 is false only for values such as 16, where bit 16 is set and bit 1
        // is clear; a false result leads to composer.R.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            z2.n0_2 textStyle = ((x0.b6_2) composer.j(x0.c6_2.a)).h;
            // value must be a String; the numbers 20 and 8 and the flags 48 and 131068 are the
            // same for every header.
            x0.r5_2.b((String) value, a0.d_2.p(o1.p_2.a, 20, 8), ((x0.j0_2) composer.j(x0.k0_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 48, 0, 131068);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
