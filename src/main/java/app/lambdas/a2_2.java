/*
 * Draws one small piece of text, or a button, chosen by kind from the single value captured at
 * construction. How captured is cast depends on kind, so kind and value must match: kind 7 needs a
 * BookEntity and kind 8 a BookFilter.
 */
package app.lambdas;

/**
 * Small composable slots, by kind: 7 the remove dialog's title (the book's title), 8 a filter
 * chip's label, 9 the empty shelf's "Найти книгу" button, 11 a settings option's label.
 */
public final class a2_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object captured;

    public a2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        // changed & 1 goes to O along with whether the low two bits of changed differ from 2; e.g.
        // changed 2 passes 0 and false. When O returns false, R runs and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 7:
                text(((app.library.db.BookEntity) captured).title, composer);
                break;
            case 8:
                text(filterLabel((app.library.BookFilter) captured), composer);
                break;
            case 9:
                // Kind 9 passes captured as the first argument of x0.o_2.g, with a ContentLambdas
                // of kind 9 among the arguments.
                x0.o_2.g(captured, null, true, null, null, null, null, new app.shared.ContentLambdas(9), composer, 805306368, 126);
                break;
            // Kind 11 and any other kind end here and show String.valueOf of the value, so a null
            // captured shows as "null".
            default:
                text(String.valueOf(captured), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String value, a1.v_2 composer) {
        x0.r5_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The chip names of the library filters (all, in progress, not started, finished). */
    private static String filterLabel(app.library.BookFilter filter) {
        // ALL falls to the default branch, and so would any constant added later without its own
        // case.
        switch (filter) {
            case IN_PROGRESS:
                return "Читаю";
            case NOT_STARTED:
                return "Не начаты";
            case FINISHED:
                return "Прочитаны";
            default:
                return "Все";
        }
    }
}
