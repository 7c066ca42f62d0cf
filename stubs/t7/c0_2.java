// Stands in for kotlin.collections.AbstractList under its minified name (the list a MatchResult's groupValues returns): a read-only view of a real list.
package t7;

import java.util.AbstractList;
import java.util.List;

public class c0_2 extends AbstractList {
    private final List items;

    public c0_2(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    /** size */
    public int c() {
        return size();
    }

    @Override
    public int size() {
        return items.size();
    }
}
