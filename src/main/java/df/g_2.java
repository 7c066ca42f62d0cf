/*
 * Passes kind, payload and extra unchanged to the parent constructor, adding nothing else.
 */
package df;

/** library/BookListContent (kind 0: one filter chip of the shelf's chip row) under its minified name. */
public final class g_2 extends app.library.BookListContent {
    public g_2(int kind, Object payload, Object extra) {
        super(kind, payload, extra);
    }
}
