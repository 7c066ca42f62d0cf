/*
 * Passes both constructor forms straight to DownloadRowContent: one with a selected-state holder,
 * the other with a lookup map. It adds nothing else.
 */
package app.books.ui;

/** DownloadRowContent (a book card of the browse and library grids) under the name the grids build it by. */
public final class ItemContentLambdas extends DownloadRowContent {
    public ItemContentLambdas(java.util.List items, kotlin.jvm.functions.Function1 onOpen, app.core.j1_2 selected) {
        super(items, onOpen, selected);
    }

    public ItemContentLambdas(java.util.List items, java.util.Map lookup, kotlin.jvm.functions.Function1 onOpen) {
        super(items, lookup, onOpen);
    }
}
