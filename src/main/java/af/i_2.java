/*
 * Passes kind and items unchanged to ListItemSelector and adds no behaviour of its own.
 */
package af;

/** ListItemSelector (a lazy list's content-type function) under its minified name. */
public final class i_2 extends app.books.ui.ListItemSelector {
    public i_2(int kind, java.util.List items) {
        super(kind, items);
    }
}
