/*
 * Draws one fixed piece of UI chosen by kind: an icon through x0.f1_2.b or a text label through
 * x0.r5_2.b, with the composer and the changed flags as the two arguments. The kind is set at
 * construction and never changes, so one instance always draws the same piece. Both constructors
 * keep only the kind. Before any drawing, the changed flags go to composer.O, and a false answer
 * skips the body.
 */
package a0;

/**
 * The app's fixed composable lambdas merged under one class, chosen by kind (a Function2 of composer
 * and changed flags): 5 the back button's arrow, 9 the remove dialog's icon, 14-16 the reader theme
 * chips' labels (light, sepia, dark), 18 the search field's placeholder, 19 its search icon, 20 the
 * clear icon, 24 the site address field's label. The one-int form is a restart lambda, which the composer never runs.
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public c_2(int kind, byte unused) {
        this.kind = kind;
    }

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        app.core.v_2 composer = (app.core.v_2) p1;
        int changed = ((Integer) p2).intValue();
        // (changed & 3) != 2 is false only when the low two bits are exactly 2: changed = 2 gives
        // false, while 0 or 3 give true. When composer.O returns false, composer.R runs instead
        // and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Case order does not matter here: 24 sits before 18 and both still match by value.
        switch (kind) {
            case 5:
                x0.f1_2.b(new b2.g_2("AutoMirrored.Filled.ArrowBack"), "Назад", null, 0L, composer, 48, 12);
                break;
            case 9:
                x0.f1_2.b(new b2.g_2("Filled.Delete"), null, null, 0L, composer, 48, 12);
                break;
            case 14:
                x0.r5_2.b("Светлая", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 15:
                x0.r5_2.b("Сепия", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 16:
                x0.r5_2.b("Тёмная", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 24:
                x0.r5_2.b("Адрес сайта", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 18:
                x0.r5_2.b("Название или автор", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 19:
                x0.f1_2.b(new b2.g_2("Filled.Search"), null, null, 0L, composer, 48, 12);
                break;
            case 20:
                x0.f1_2.b(new b2.g_2("Filled.Clear"), "Очистить", null, 0L, composer, 48, 12);
                break;
            default:
                // Any kind outside these eight cases throws once the body is not skipped; kind 0,
                // for example, fails on its first composition that reaches this switch.
                throw new IllegalStateException("composable lambda kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
