package app.books.ui;

/** DownloadRowContent (a book card of the browse and library grids) under the name the grids build it by. */
public final class ItemContentLambdas extends DownloadRowContent {
    public ItemContentLambdas(java.util.List items, g8.k_2 onOpen, app.core.j1_2 selected) {
        super(items, onOpen, selected);
    }

    public ItemContentLambdas(java.util.List items, java.util.Map lookup, g8.k_2 onOpen) {
        super(items, lookup, onOpen);
    }
}
