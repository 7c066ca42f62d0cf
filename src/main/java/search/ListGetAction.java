package search;

import g8.k_2;

import java.util.List;

/**
 * Reads the list element at the given index and discards it, returning null; an index outside the
 * list makes List.get throw.
 */
public class ListGetAction implements k_2 {
    public final Object list;
    public final int kind;

    public ListGetAction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object m(Object args) {
        switch (this.kind) {
            case 0:
                ((List) this.list).get(((Number) args).intValue());
                break;
            default:
                ((List) this.list).get(((Number) args).intValue());
                break;
        }
        return null;
    }
}
