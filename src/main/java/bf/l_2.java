/*
 * Forwards items, the click callback and kind unchanged to the parent constructor, adding nothing
 * else.
 */
package bf;

/** ListItemContent (the rows of the browse lists) under its minified name. */
public final class l_2 extends app.browse.ListItemContent {
    public l_2(java.util.List items, kotlin.jvm.functions.Function1 onClick, int kind) {
        super(items, onClick, kind);
    }
}
