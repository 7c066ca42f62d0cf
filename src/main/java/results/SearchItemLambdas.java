/*
 * Passes items, the open callback and kind unchanged to the parent constructor, adding nothing.
 */
package results;

/** search.ListItemRenderer (a row of the search results) under the name the results list builds it by. */
public final class SearchItemLambdas extends search.ListItemRenderer {
    public SearchItemLambdas(java.util.List items, kotlin.jvm.functions.Function1 onOpen, int kind) {
        super(items, onOpen, kind);
    }
}
