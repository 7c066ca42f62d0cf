/*
 * Holds two shared grid item lambdas and one label composable. The two items differ only in their
 * key and in the ComposableContent index, 0 or 1.
 */
package app.books.ui;

/**
 * The browse page grid's fixed items (emptyContent "Пусто" when the page has no books, loadingContent
 * the spinner while the next page loads) and labelItem, the composable whose restart is
 * ComposableInvoker kind 0 (the tree holds only that restart, and no code builds it): the label as a
 * clickable line that runs action.
 */
public final class GridItemLambdas {
    public static final i1.e_2 emptyContent = new i1.e_2(-1117249558, new ComposableContent(0), false);
    public static final i1.e_2 loadingContent = new i1.e_2(-1117249559, new ComposableContent(1), false);

    private GridItemLambdas() {
    }

    public static void labelItem(String label, int number, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback, a1.v_2 composer, int changed) {
        composer.Y(-1117249560);
        // changed & 1 goes to composer.O together with true; when it returns false, the label is
        // not drawn and composer.R runs instead.
        if (composer.O(changed & 1, true)) {
            // action goes into u.n_2.g over o1.p_2.a, and the result becomes the text's modifier.
            x0.r5_2.b(label, u.n_2.g(o1.p_2.a, true, null, action, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        composer.r();
    }
}
