/*
 * Passes its kind and item list unchanged to search.ListGetAction and adds no behaviour of its
 * own.
 */
package a1;

/** search.ListGetAction (the found books' content-type function) under its minified name. */
public final class f_2 extends search.ListGetAction {
    public f_2(int kind, java.util.List items) {
        super(kind, items);
    }
}
