/*
 * Renders the stored text through one x0.r5_2.b call inside the composer, or hands control to
 * composer.R when composer.O declines. Either way invoke returns Unit and never reads its first
 * argument.
 */
package sections;

/** The book page's annotation item, built as {@code (description, 2)}: the text, padded; no other kind is built. */
public final class TextLambdas implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public TextLambdas(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The third-to-last argument passed before the composer is field k of the value that
            // composer.j returns for x0.c6_2.a.
            x0.r5_2.b(text, a0.d_2.p(o1.p_2.a, 20, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((x0.b6_2) composer.j(x0.c6_2.a)).k, composer, 48, 0, 131068);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
