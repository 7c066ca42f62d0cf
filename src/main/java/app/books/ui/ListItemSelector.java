/*
 * Function of an index that reads that position of the stored list and returns null. All kinds
 * behave the same, and the element read is discarded, so an index outside the list throws from
 * List.get.
 */
package app.books.ui;

import java.util.List;

public class ListItemSelector implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListItemSelector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed and is unwrapped with intValue, so any Number type is accepted.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
