/*
 * For kind 7, draws the search field's trailing clear button. It reads the search state held in
 * second, and composes the button only while the query is not empty. A click on the button sends
 * an empty query to the view model held in first. Both constructors only store their values, and
 * invoke reads kind, first and second.
 */
package a1;

/**
 * The app's composable lambdas that capture values, merged under one class and chosen by kind: 7 the
 * search field's trailing clear button (view model, state). The (first, second, changed, kind) form
 * is a restart lambda (1, 5, 6, 8), which the composer never runs.
 */
public final class x implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public x(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public x(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        app.core.v_2 composer = (app.core.v_2) p1;
        int flags = ((Integer) p2).intValue();
        // The kind is checked before the composer's skip test, so a wrong kind throws even on a
        // composition that would otherwise be skipped.
        if (kind != 7) {
            throw new IllegalStateException("composable lambda kind " + kind + " is not written yet");
        }
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        search.SearchViewModel viewModel = (search.SearchViewModel) first;
        // A query being typed can be cleared in one tap.
        if (!((search.SearchUiState) ((app.core.q3_2) second).getValue()).query.isEmpty()) {
            // The lambda captures this viewModel, so every click sends the empty query to that
            // same view model.
            kotlin.jvm.functions.Function0 clear = () -> {
                viewModel.onQueryChange("");
                return kotlin.Unit.INSTANCE;
            };
            // clear and search.SearchScreenKt.lambda3 go to x0.o_2.d together with the composer;
            // with an empty query the if above fails and this call is not made at all.
            x0.o_2.d(0, composer, clear, search.SearchScreenKt.lambda3, null, null, null, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
