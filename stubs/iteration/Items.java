// Plain stand-in for an iterable library value under the invented name iteration.Items (ContentTransformer kind 23; no job reaches it).
package iteration;

import java.util.Collections;
import java.util.Iterator;

public class Items {
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
