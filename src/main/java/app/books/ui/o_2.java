/*
 * Passes its index unchanged to ComposableContent, which picks the BookListContent by it.
 */
package app.books.ui;

/** BookListContent (the labels' composable lambdas; 21 "Сохранить") under the minified name the settings screen builds it by. */
public final class o_2 extends ComposableContent {
    public o_2(int index) {
        super(index);
    }
}
