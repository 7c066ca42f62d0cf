/*
 * Function1 that looks up the list element at the index it is given and then returns null. Both
 * kinds do the same lookup.
 */
package search;

import kotlin.jvm.functions.Function1;

import java.util.List;

public class ListGetAction implements Function1 {
    public final Object list;
    public final int kind;

    public ListGetAction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object args) {
        // The element is fetched and then dropped. An index outside 0..size-1 throws
        // IndexOutOfBoundsException.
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
