/*
 * Draws one fixed piece of the page per instance, chosen by the switch on kind, but only when
 * composer.O allows it; otherwise composer.R runs and nothing is drawn. The two icon calls pass
 * the same trailing numbers and differ only in icon name and label. invoke always returns Unit.
 */
package z2;

/**
 * The book page's fixed composable lambdas (ComposableSingletons): 17 the back icon, 18 the overflow
 * icon, 19 the overflow menu's remove text. No other kind is built in the tree.
 */
public final class y_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 17:
                    x0.f1_2.b(new b2.g_2("AutoMirrored.Filled.ArrowBack"), "Назад", null, 0L, composer, 48, 12);
                    break;
                case 18:
                    x0.f1_2.b(new b2.g_2("Filled.MoreVert"), "Ещё", null, 0L, composer, 48, 12);
                    break;
                // Every kind other than 17 and 18 lands here, so 19 needs no case of its own.
                default:
                    x0.r5_2.b("Убрать из библиотеки", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
