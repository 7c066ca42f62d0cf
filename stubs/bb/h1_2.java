// Stands in for kotlinx.coroutines.Job under its minified name: e is cancel.
package bb;

import java.util.concurrent.CancellationException;

public interface h1_2 {
    void e(CancellationException cause);

    default <T> T V(Object p0) {
        return null;
    }
}
