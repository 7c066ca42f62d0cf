/*
 * Passes kind and items unchanged to the parent constructor and adds no members of its own.
 */
package results;

/** search.ListGetAction (the search lists' content-type function) under the name the results list builds it by. */
public final class SearchContentTypeLambdas extends search.ListGetAction {
    public SearchContentTypeLambdas(int kind, java.util.List items) {
        super(kind, items);
    }
}
