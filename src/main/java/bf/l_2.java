package bf;

/** ListItemContent (the rows of the browse lists) under its minified name. */
public final class l_2 extends app.browse.ListItemContent {
    public l_2(java.util.List items, g8.k_2 onClick, int kind) {
        super(items, onClick, kind);
    }
}
