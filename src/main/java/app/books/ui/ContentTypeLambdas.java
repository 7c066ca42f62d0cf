/*
 * Passes kind and items unchanged to ListItemSelector and adds no behaviour of its own.
 */
package app.books.ui;

/** ListItemSelector (a grid's content-type function) under the name the book grids build it by. */
public final class ContentTypeLambdas extends ListItemSelector {
    public ContentTypeLambdas(int kind, java.util.List items) {
        super(kind, items);
    }
}
