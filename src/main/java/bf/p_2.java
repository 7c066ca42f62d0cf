/*
 * Holds three shared constants, so every list reuses the same instances. d and f are built alike
 * with argument 20 and e with 1, each under its own numeric key.
 */
package bf;

/** The genres and series lists' fixed items: d the space after the genres, e the spinner while the next page of series loads, f the space after the series. */
public final class p_2 {
    public static final i1.e_2 d = new i1.e_2(-1364201013, new app.books.ui.ComposableContent(20), false);
    public static final i1.e_2 e = new i1.e_2(-1364201014, new app.books.ui.ComposableContent(1), false);
    public static final i1.e_2 f = new i1.e_2(-1364201015, new app.books.ui.ComposableContent(20), false);
}
